// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.*;

public record Level(ResourceKey<Level> dimension) {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	public static final ResourceKey<Level> END = new ResourceKey<>(new ResourceLocation("minecraft", "the_end"));
}
