// Stand-in for Forge's FMLJavaModLoadingContext: hands the mod under construction its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus;

	/** Stand-in internal: host.Host makes one per load, before it constructs the @Mod class. */
	public FMLJavaModLoadingContext(IEventBus modBus) {
		this.modBus = modBus;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		if (current == null)
			throw new IllegalStateException("no mod is being loaded");
		return current;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
