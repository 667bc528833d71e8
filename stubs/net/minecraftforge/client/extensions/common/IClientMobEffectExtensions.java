// Stand-in for Forge's IClientMobEffectExtensions: client hooks of an effect (whether its icon shows in the GUI).
package net.minecraftforge.client.extensions.common;

import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	IClientMobEffectExtensions DEFAULT = new IClientMobEffectExtensions() {
	};

	default boolean isVisibleInGui(MobEffectInstance instance) {
		return true;
	}
}
