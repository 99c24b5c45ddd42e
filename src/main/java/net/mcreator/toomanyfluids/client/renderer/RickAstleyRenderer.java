/*
 * Renders RickAstleyEntity as a mob with a 0.5 shadow radius, and returns the fixed texture
 * too_many_fluids:textures/entities/rick_astley.png for every entity passed in.
 */
package net.mcreator.toomanyfluids.client.renderer;

import net.mcreator.toomanyfluids.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class RickAstleyRenderer extends MobRenderer<RickAstleyEntity> {
	public RickAstleyRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	public ResourceLocation getTextureLocation(RickAstleyEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("too_many_fluids", "textures/entities/rick_astley.png");
	}
}
