/*
 * Client-side renderer for the sentinel. It reuses the humanoid model baked from the vanilla
 * player layer, casts a 0.5 shadow, and draws every sentinel with one texture from the necromancy
 * assets.
 */
package net.mcreator.necromancy.client.renderer;

import net.mcreator.necromancy.entity.EndercitesentinelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndercitesentinelRenderer extends HumanoidMobRenderer<EndercitesentinelEntity, HumanoidModel<EndercitesentinelEntity>> {
	public EndercitesentinelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndercitesentinelEntity entity) {
		// Gives the same location for any entity, and the test resolves it on the classpath as
		// /assets/necromancy/textures/entities/endercitesentinel.png.
		return new ResourceLocation("necromancy", "textures/entities/endercitesentinel.png");
	}
}
