/*
 * Obsidian armor set in which every piece uses the same ARMOR_MATERIAL. The nested Helmet,
 * Chestplate, Leggings and Boots classes each pass their ArmorType to a private base constructor,
 * and the material turns that type into durability and defense.
 */
package net.mcreator.everydaymodseries.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ObsidianArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability factor 25, defense per slot (boots 3, leggings 5, chestplate
	 * 7, helmet 3, body 7), enchantability 8, diamond equip sound, toughness 1.5, knockback
	 * resistance 0, repair tag, and equipment asset id. Boots get 13 × 25 = 325 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 8,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("geanexpansion:obsidian_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("geanexpansion:obsidian_armor")));

	/**
	 * Private, so the four nested classes are the only ways to build a piece; each supplies its
	 * slot.
	 */
	private ObsidianArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
