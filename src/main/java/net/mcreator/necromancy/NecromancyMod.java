/*
 * Mod entry point: the constructor ties the block, entity, feature and tab registers, and the item
 * setup, to the mod event bus it is given.
 */
package net.mcreator.necromancy;

import net.mcreator.necromancy.init.NecromancyModBlocks;
import net.mcreator.necromancy.init.NecromancyModEntities;
import net.mcreator.necromancy.init.NecromancyModFeatures;
import net.mcreator.necromancy.init.NecromancyModItems;
import net.mcreator.necromancy.init.NecromancyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("necromancy")
public class NecromancyMod {
	public NecromancyMod(IEventBus modEventBus) {
		// Binding only subscribes to registration events, and no entry is built until the loader
		// posts them.
		NecromancyModBlocks.REGISTRY.register(modEventBus);
		NecromancyModItems.register(modEventBus);
		NecromancyModEntities.REGISTRY.register(modEventBus);
		NecromancyModFeatures.REGISTRY.register(modEventBus);
		NecromancyModTabs.REGISTRY.register(modEventBus);
	}
}
