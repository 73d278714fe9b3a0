// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	/**
	 * Codec is ignored here.
	 */
	public Feature(Object codec) {
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
