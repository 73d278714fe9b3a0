// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int getMaxStackSize() { return properties.maxStackSize(); }
	/**
	 * Ignores the stack, whereas Minecraft raises the rarity of enchanted stacks.
	 */
	public Rarity getRarity(ItemStack stack) { return properties.rarity(); }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public String toString() { return BuiltInRegistries.ITEM.getKey(this).getPath(); }

	public record Properties(int maxStackSize, Rarity rarity) {
		public Properties() { this(64, Rarity.COMMON); }
		public Properties stacksTo(int maxStackSize) { return new Properties(maxStackSize, rarity); }
		public Properties rarity(Rarity rarity) { return new Properties(maxStackSize, rarity); }
	}
}
