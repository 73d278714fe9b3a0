// Stand-in: no model is baked here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		public Object bakeLayer(ModelLayerLocation layer) { return null; }
	}
}
