// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * These start empty, unlike Minecraft's, which hold every vanilla entry.
 */
public interface BuiltInRegistries {
	Registry<Block> BLOCK = new Registry<>("block");
	Registry<Item> ITEM = new Registry<>("item");
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	Registry<Feature<?>> FEATURE = new Registry<>("worldgen/feature");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
}
