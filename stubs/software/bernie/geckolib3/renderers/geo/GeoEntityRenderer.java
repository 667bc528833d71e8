// Stand-in for GeckoLib's GeoEntityRenderer: asks its model for resources, runs the controllers, draws passes and layers.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	private final List<RenderType> passes = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	/** How far a dying entity tips over (degrees). */
	protected float getDeathMaxRotation(T entity) {
		return 90.0F;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		passes.clear();
		poseStack.m_85836_();
		float[] walk = walk(entity);
		float age = ageInTicks(partialTick);
		// Passes an empty extra-data list, whereas GeckoLib supplies an EntityModelData that holds
		// head pitch, head yaw and child state.
		AnimationEvent<T> event = new AnimationEvent<>(entity, walk[0], walk[1], partialTick, !(walk[1] > -0.15F && walk[1] < 0.15F), Collections.emptyList());
		event.setAnimationTick(age);
		modelProvider.setLivingAnimations(entity, entity.m_19879_(), event);
		// Turns a dead entity by the whole getDeathMaxRotation at once and applies no body-yaw
		// turn, whereas GeckoLib eases the tilt in over the death time and also rotates by body
		// yaw.
		if (!entity.m_6084_())
			poseStack.m_85845_(Vector3f.f_122227_.m_122240_(getDeathMaxRotation(entity)));
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(entity));
		RenderType type = getRenderType(entity, partialTick, poseStack, buffers, null, packedLight, getTextureLocation(entity));
		render(model, entity, partialTick, type, poseStack, buffers, buffers.m_6299_(type), packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		// Layers get a fixed net head yaw of 0, whereas GeckoLib passes head yaw minus body yaw.
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, buffers, packedLight, entity, walk[0], walk[1], partialTick, age, 0.0F, entity.m_146909_());
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTick, poseStack, buffers, packedLight);
	}

	/** Records each pass drawn (model and layers); the empty model adds no vertices. */
	@Override
	public void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, @Nullable MultiBufferSource bufferSource, @Nullable VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		passes.add(type);
	}

	/** Stand-in internal: controller name to its current animation names, for this entity. */
	public Map<String, List<String>> animations(T entity) {
		Map<String, List<String>> out = new LinkedHashMap<>();
		for (Object c : entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values())
			out.put(((AnimationController<?>) c).getName(), ((AnimationController<?>) c).currentAnimationNames());
		return out;
	}

	@Override
	public String describe(T entity) {
		return " passes " + passes + " animations " + animations(entity);
	}
}
