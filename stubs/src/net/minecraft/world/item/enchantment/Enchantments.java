// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Enchantments {
	public static final ResourceKey<Enchantment> SHARPNESS = key("sharpness");
	public static final ResourceKey<Enchantment> EFFICIENCY = key("efficiency");
	public static final ResourceKey<Enchantment> FORTUNE = key("fortune");
	public static final ResourceKey<Enchantment> LOOTING = key("looting");
	public static final ResourceKey<Enchantment> UNBREAKING = key("unbreaking");
	private static ResourceKey<Enchantment> key(String name) {
		// Minecraft loads enchantments from data packs, not a built-in registry.
		BuiltInRegistries.ENCHANTMENT.register(ResourceLocation.withDefaultNamespace(name), new Enchantment());
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
	}
}
