/*
 * Block built from default properties, with no behaviour beyond the base Block class.
 */
package net.mcreator.necromancy.block;

import net.minecraft.world.level.block.Block;

public class EndetrciteBlockBlock extends Block {
	public EndetrciteBlockBlock() {
		super(Block.Properties.of());
	}
}
