// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class MobRenderer<T> {
	protected MobRenderer(EntityRendererProvider.Context context, float shadowRadius) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
