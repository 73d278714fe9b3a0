// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(Properties properties) {
	}

	/**
	 * Null if the block has no item, where Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
