/*
 * Defines the four enderite armor pieces on one shared material and gives each a fixed texture on
 * the client. The abstract base holds the material and a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes make pieces, each fixing its own ArmorType. The
 * static handler runs on the mod bus and binds one texture override to each registered piece.
 */
package net.mcreator.everydaymodseries.item;

import java.util.Map;

import net.mcreator.everydaymodseries.init.GeanexpansionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EnderiteArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces: durability multiplier 37, defense boots 3, leggings 6, chestplate
	 * 8, helmet 3 (full set 3+6+8+3 = 20), enchantability 15, the netherite equip sound (an id
	 * with no namespace resolves to minecraft), toughness 3, knockback resistance 0.1, repair
	 * items from the named item tag, and the equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("geanexpansion:enderite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("geanexpansion:enderite_armor")));

	/**
	 * Each get() resolves a registered item, so the items must already be registered when this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The stack, layer and default texture are ignored, so every layer of this piece
				// draws the same image.
				return ResourceLocation.parse("geanexpansion:textures/entities/auralite.png");
			}
		}, GeanexpansionModItems.ENDERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("geanexpansion:textures/entities/auralite.png");
			}
		}, GeanexpansionModItems.ENDERITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use this bottom texture; the other three pieces share the one
				// used above.
				return ResourceLocation.parse("geanexpansion:textures/entities/aurilite_bottom.png");
			}
		}, GeanexpansionModItems.ENDERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("geanexpansion:textures/entities/auralite.png");
			}
		}, GeanexpansionModItems.ENDERITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the nested piece classes are the only subclasses; they all share the material
	 * and differ only by slot.
	 */
	private EnderiteArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

}
