// Stand-in for Minecraft's client: singleton holding the local player, client level, particles, GUI, models and renderers.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public Player f_91074_; // player
	public ClientLevel f_91073_; // level
	public final ParticleEngine f_91061_ = new ParticleEngine(); // particleEngine
	public final Gui f_91065_; // gui
	private final Window window = new Window(427, 240);
	private final ClientPacketListener connection = new ClientPacketListener(this);
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private EntityModelSet modelSet;
	private int ticks;
	private List<String> frame = new ArrayList<>();

	public Minecraft() {
		instance = this;
		this.f_91065_ = new Gui(this);
		layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64));
		layers.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		layers.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
	}

	/** getInstance: null while no client is loaded. */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** Stand-in internal: forget the client (tests that boot a server only). */
	public static void clear() {
		instance = null;
	}

	/** getConnection: null until the client has a level. */
	public ClientPacketListener m_91403_() {
		return f_91073_ == null ? null : connection;
	}

	/** getEntityModels: baked from the registered layer definitions. */
	public EntityModelSet m_167973_() {
		if (modelSet == null) {
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
			layers.forEach((location, supplier) -> roots.put(location, supplier.get()));
			modelSet = new EntityModelSet(roots);
		}
		return modelSet;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** Stand-in internal (RegisterLayerDefinitions). */
	public void registerLayer(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		layers.put(location, supplier);
		modelSet = null;
		renderers.clear();
	}

	/** Stand-in internal (RegisterRenderers). */
	public void registerRenderer(EntityType<?> type, EntityRendererProvider<?> provider) {
		providers.put(type, provider);
		renderers.clear();
	}

	/** Stand-in internal: the renderer for a type, created on first use with a fresh Context; null if none registered. */
	public EntityRenderer<?> rendererFor(EntityType<?> type) {
		EntityRendererProvider<?> provider = providers.get(type);
		if (provider == null)
			return null;
		return renderers.computeIfAbsent(type, t -> provider.create(new EntityRendererProvider.Context(m_167973_())));
	}

	/** Stand-in internal: client ticks so far (animation and model age clock). */
	public int clientTicks() {
		return ticks;
	}

	/** Stand-in internal: one client tick - particles age. */
	public void tickClient() {
		ticks++;
		f_91061_.m_107388_();
	}

	/** Stand-in internal: a report line of the frame being drawn (GUI blits add theirs). */
	public void record(String line) {
		frame.add(line);
	}

	/** Stand-in internal: renders every entity of the client level, the particles and the GUI; returns the report. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<String> renderAll() {
		frame = new ArrayList<>();
		if (f_91073_ != null) {
			for (Entity entity : new ArrayList<>(f_91073_.entities())) {
				if (entity instanceof Player)
					continue;
				EntityRenderer renderer;
				try {
					renderer = rendererFor(entity.m_6095_());
				} catch (RuntimeException e) {
					frame.add("render " + entity + " failed " + e);
					continue;
				}
				if (renderer == null) {
					frame.add("render " + entity + " no renderer");
					continue;
				}
				MultiBufferSource.Counting buffers = new MultiBufferSource.Counting();
				PoseStack poseStack = new PoseStack();
				String name = renderer.getClass().getSimpleName();
				try {
					renderer.m_7392_(entity, entity.m_146908_(), 1.0F, poseStack, buffers, 15728880);
					// layers that draw with their own texture (glow, armour) show as further buffers
					List<String> drawn = new ArrayList<>();
					buffers.buffers().forEach((type, b) -> drawn.add(type + " " + b.vertices));
					frame.add("render " + entity + " by " + name + " texture " + renderer.m_5478_(entity) + " vertices " + buffers.totalVertices()
							+ (drawn.size() > 1 ? " buffers " + drawn : "") + renderer.describe(entity));
				} catch (RuntimeException e) {
					frame.add("render " + entity + " by " + name + " failed " + e);
				}
			}
		}
		f_91061_.countByType().forEach((type, n) -> frame.add("particles " + type + " x" + n));
		f_91061_.spritesByType().forEach((type, shown) -> frame.add("sprites " + type + " " + shown));
		f_91065_.render(new PoseStack(), 1.0F);
		return frame;
	}
}
