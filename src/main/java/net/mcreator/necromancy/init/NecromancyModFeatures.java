/*
 * Holds the mod's deferred feature registry and the one ore feature queued on it.
 */
package net.mcreator.necromancy.init;

import net.mcreator.necromancy.world.features.ores.EndetrciteOreFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NecromancyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE,
			"necromancy");
	/**
	 * EndetrciteOreFeature::new runs only after REGISTRY is attached to the mod event bus, and
	 * resolving the holder before that fails.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ENDETRCITE_ORE = REGISTRY.register("endetrcite_ore",
			EndetrciteOreFeature::new);

}
