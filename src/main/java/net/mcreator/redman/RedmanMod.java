package net.mcreator.redman;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.redman.init.RedmanModBlocks;
import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.init.RedmanModItems;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.mcreator.redman.init.RedmanModParticleTypes;
import net.mcreator.redman.init.RedmanModSounds;
import net.mcreator.redman.init.RedmanModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge loads. The tabs are made before anything reads RedmanModItems, then the six
 * registers of init/ join the mod event bus; everything else subscribes itself.
 */
@Mod("redman")
public class RedmanMod {
	// Work queued by the procedures: each entry counts down once per server tick. The queue is
	// concurrent because item use also runs on the client side.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public RedmanMod() {
		RedmanModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedmanModSounds.REGISTRY.register(bus);
		RedmanModBlocks.REGISTRY.register(bus);
		RedmanModItems.REGISTRY.register(bus);
		RedmanModEntities.REGISTRY.register(bus);
		RedmanModMobEffects.REGISTRY.register(bus);
		RedmanModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due work is collected first and removed after it ran, so work queued from queued work
			// waits for its own count from the next tick on.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
