package net.mcreator.necromancy.init;

import net.mcreator.necromancy.world.features.ores.EndetrciteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NecromancyModFeatures {
	/**
	 * Register under the "necromancy" namespace, so this feature's id becomes
	 * necromancy:endetrcite_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"necromancy");
	/**
	 * The supplier builds one EndetrciteOreFeature when the registry fires.
	 */
	public static final RegistryObject<Feature<?>> ENDETRCITE_ORE = REGISTRY.register("endetrcite_ore",
			EndetrciteOreFeature::new);

}
