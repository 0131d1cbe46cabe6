/*
 * Quartz armor set backed by one shared ARMOR_MATERIAL. The abstract base passes the material to
 * ArmorItem, and each nested class supplies only its slot type, which selects the defense value
 * and durability base from the material.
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

public abstract class QuartzArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability factor 12, defense per slot (boots 2, leggings 4, chestplate
	 * 5, helmet 2, body 5), enchantability 12, diamond equip sound, toughness 0.5, knockback
	 * resistance 0, repair tag, and equipment asset id. A helmet gets 11 × 12 = 132 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("geanexpansion:quartz_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("geanexpansion:quartz_armor")));

	/**
	 * Only the nested classes can reach this private constructor, each passing the ArmorType it
	 * represents.
	 */
	private QuartzArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends QuartzArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends QuartzArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
