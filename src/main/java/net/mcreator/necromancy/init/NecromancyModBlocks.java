/*
 * Declares the mod's ore and storage blocks in a deferred block register; each holder yields its
 * block only after registration has run.
 */
package net.mcreator.necromancy.init;

import net.mcreator.necromancy.block.EndetrciteBlockBlock;
import net.mcreator.necromancy.block.EndetrciteOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class NecromancyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "necromancy");
	/**
	 * NecromancyModItems.block() reuses each of these id paths as its BlockItem name, so renaming
	 * one here renames the item too.
	 */
	public static final DeferredHolder<Block, Block> ENDETRCITE_ORE = REGISTRY.register("endetrcite_ore", EndetrciteOreBlock::new);
	public static final DeferredHolder<Block, Block> ENDETRCITE_BLOCK = REGISTRY.register("endetrcite_block", EndetrciteBlockBlock::new);
}
