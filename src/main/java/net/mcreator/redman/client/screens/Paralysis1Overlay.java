package net.mcreator.redman.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.redman.procedures.Paralysis1XianShiYouXiNeiDieJiaCengProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Screen overlay for the local player: while its condition holds (the player has PARALYSIS), the
 * texture is drawn over the whole scaled screen before the rest of the GUI.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Paralysis1Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The condition gets null when no world is loaded and answers false for it.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (Paralysis1XianShiYouXiNeiDieJiaCengProcedure.execute(entity)) {
			RenderSystem.setShaderTexture(0, new ResourceLocation("redman:textures/screens/paralysis_1.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
