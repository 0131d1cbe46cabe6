// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	private final String descriptionId;
	public Item(Properties properties) {
		ResourceKey<Item> id = Objects.requireNonNull(properties.id, "Item id not set");
		maxStackSize = properties.maxStackSize;
		// Slashes in the path stay as they are; Minecraft turns them into dots.
		descriptionId = "item." + id.location().getNamespace() + "." + id.location().getPath();
	}
	public Item asItem() { return this; }
	public String getDescriptionId() { return descriptionId; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		private int maxStackSize = 64;
		private ResourceKey<Item> id;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Ignored here.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
	}
}
