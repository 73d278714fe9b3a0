// Stand-in: placing is not rebuilt.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	/**
	 * Always true; Minecraft places ore first.
	 */
	public boolean place(FeaturePlaceContext<OreConfiguration> context) { return true; }
}
