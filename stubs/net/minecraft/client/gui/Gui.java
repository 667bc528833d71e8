// Stand-in for Minecraft's Gui: the HUD - posts RenderGuiEvent.Pre/Post and lists the effect icons it would draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** Stand-in internal: one GUI frame; a cancelled Pre skips the HUD and Post. */
	public void render(PoseStack poseStack, float partialTick) {
		if (MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), poseStack, partialTick)))
			return;
		if (minecraft.f_91074_ != null)
			for (MobEffectInstance effect : minecraft.f_91074_.m_21220_()) {
				IClientMobEffectExtensions[] ext = {IClientMobEffectExtensions.DEFAULT};
				effect.m_19544_().initializeClient(e -> ext[0] = e);
				if (effect.m_19575_() && ext[0].isVisibleInGui(effect))
					minecraft.record("effect-icon " + effect.m_19544_());
			}
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(minecraft.m_91268_(), poseStack, partialTick));
	}
}
