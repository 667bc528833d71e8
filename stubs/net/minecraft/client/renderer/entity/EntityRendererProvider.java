// Stand-in for Minecraft's EntityRendererProvider: builds a renderer from a Context that bakes registered layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** Stand-in internal name (create). */
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet modelSet;

		/** Stand-in internal. */
		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}
	}
}
