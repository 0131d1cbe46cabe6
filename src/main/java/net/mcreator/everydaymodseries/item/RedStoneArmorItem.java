/*
 * Redstone armor set whose pieces all draw on a single ARMOR_MATERIAL. The abstract base applies
 * that material, and the nested Helmet, Chestplate, Leggings and Boots classes pass only the slot
 * type that picks defense and durability.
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

public abstract class RedStoneArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability factor 10, defense per slot (boots 1, leggings 3, chestplate
	 * 4, helmet 1, body 4), enchantability 12, diamond equip sound, toughness 0, knockback
	 * resistance 0, repair tag, and equipment asset id. A chestplate gets 16 × 10 = 160
	 * durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("geanexpansion:red_stone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("geanexpansion:red_stone_armor")));

	/**
	 * Private, so pieces come only from the nested classes, each fixing its slot.
	 */
	private RedStoneArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RedStoneArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RedStoneArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RedStoneArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RedStoneArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
