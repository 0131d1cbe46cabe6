/*
 * Emerald armor set built around one shared material. The abstract base applies ARMOR_MATERIAL to
 * every piece, and the nested Helmet, Chestplate, Leggings and Boots classes differ only in the
 * ArmorType they pass up.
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

public abstract class EmeraldArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability factor 20, defense per slot (boots 2, leggings 5, chestplate
	 * 6, helmet 2, body 6), enchantability 12, diamond equip sound, toughness 1, knockback
	 * resistance 0, repair tag, and equipment asset id. A helmet gets 11 × 20 = 220 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("geanexpansion:emerald_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("geanexpansion:emerald_armor")));

	/**
	 * Private, so only the nested piece classes can call it; each supplies the slot it fills.
	 */
	private EmeraldArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
