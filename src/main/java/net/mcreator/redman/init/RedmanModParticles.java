/*
 * Binds each particle type from RedmanModParticleTypes to the client-side factory that builds its
 * visible particles. Forge finds the class through its subscriber annotation, limited to the mod
 * bus and the physical client, and calls registerParticles when the particle engine collects its
 * providers. By then the particle-type registry has been filled, so each get() returns the
 * registered type instead of failing.
 */
package net.mcreator.redman.init;

import net.mcreator.redman.client.particle.AnGuangParticle;
import net.mcreator.redman.client.particle.AnHongTsgxParticle;
import net.mcreator.redman.client.particle.AnLanParticle;
import net.mcreator.redman.client.particle.AnLeiDianParticle;
import net.mcreator.redman.client.particle.BaiLeiDianParticle;
import net.mcreator.redman.client.particle.BaidiluoParticle;
import net.mcreator.redman.client.particle.BaipaomoParticle;
import net.mcreator.redman.client.particle.BaoHuoHongParticle;
import net.mcreator.redman.client.particle.BingParticle;
import net.mcreator.redman.client.particle.BingWuParticle;
import net.mcreator.redman.client.particle.Guang5Particle;
import net.mcreator.redman.client.particle.GuangParticle;
import net.mcreator.redman.client.particle.HengsaoParticle;
import net.mcreator.redman.client.particle.HongTsgxParticle;
import net.mcreator.redman.client.particle.HonghengsaoParticle;
import net.mcreator.redman.client.particle.HuoParticle;
import net.mcreator.redman.client.particle.HuoWuParticle;
import net.mcreator.redman.client.particle.HuoYanParticle;
import net.mcreator.redman.client.particle.JinGuangParticle;
import net.mcreator.redman.client.particle.JinHuangParticle;
import net.mcreator.redman.client.particle.LanGuangParticle;
import net.mcreator.redman.client.particle.LeiDianParticle;
import net.mcreator.redman.client.particle.MeiGuiJinParticle;
import net.mcreator.redman.client.particle.RedThunder2Particle;
import net.mcreator.redman.client.particle.TsgxParticle;
import net.mcreator.redman.client.particle.Wu2Particle;
import net.mcreator.redman.client.particle.WuParticle;
import net.mcreator.redman.client.particle.XiHongParticle;
import net.mcreator.redman.client.particle.YinBoChengParticle;
import net.mcreator.redman.client.particle.YinBoHongParticle;
import net.mcreator.redman.client.particle.YouNiHeiParticle;
import net.mcreator.redman.client.particle.ZiHuoParticle;
import net.mcreator.redman.client.particle.ZiHuoYanParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting to Dist.CLIENT keeps this class, and the client particle classes it references, from
 * loading on a dedicated server, where client-only game classes are absent. The event is posted on
 * the mod bus, so subscribing on the other bus would never call this method.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedmanModParticles {
	/**
	 * Annotated class subscribers only pick up static methods, so this must stay static; it runs
	 * while the client's particle engine is being set up.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each call maps one type to a factory given as a method reference; the engine keeps a
		// single provider per type, so registering the same type twice leaves only the later
		// factory in place.
		event.register(RedmanModParticleTypes.RED_THUNDER_2.get(), RedThunder2Particle::provider);
		event.register(RedmanModParticleTypes.GUANG.get(), GuangParticle::provider);
		event.register(RedmanModParticleTypes.AN_GUANG.get(), AnGuangParticle::provider);
		event.register(RedmanModParticleTypes.BAO_HUO_HONG.get(), BaoHuoHongParticle::provider);
		event.register(RedmanModParticleTypes.XI_HONG.get(), XiHongParticle::provider);
		event.register(RedmanModParticleTypes.GUANG_5.get(), Guang5Particle::provider);
		event.register(RedmanModParticleTypes.HUO_YAN.get(), HuoYanParticle::provider);
		event.register(RedmanModParticleTypes.HUO.get(), HuoParticle::provider);
		event.register(RedmanModParticleTypes.HUO_WU.get(), HuoWuParticle::provider);
		event.register(RedmanModParticleTypes.MEI_GUI_JIN.get(), MeiGuiJinParticle::provider);
		// Order carries no meaning here; the list follows the declaration order in
		// RedmanModParticleTypes, which makes a type without a provider easy to spot.
		event.register(RedmanModParticleTypes.WU.get(), WuParticle::provider);
		event.register(RedmanModParticleTypes.WU_2.get(), Wu2Particle::provider);
		event.register(RedmanModParticleTypes.BING_WU.get(), BingWuParticle::provider);
		event.register(RedmanModParticleTypes.BING.get(), BingParticle::provider);
		event.register(RedmanModParticleTypes.BAI_LEI_DIAN.get(), BaiLeiDianParticle::provider);
		event.register(RedmanModParticleTypes.YIN_BO_HONG.get(), YinBoHongParticle::provider);
		event.register(RedmanModParticleTypes.YIN_BO_CHENG.get(), YinBoChengParticle::provider);
		event.register(RedmanModParticleTypes.LAN_GUANG.get(), LanGuangParticle::provider);
		event.register(RedmanModParticleTypes.AN_LAN.get(), AnLanParticle::provider);
		event.register(RedmanModParticleTypes.LEI_DIAN.get(), LeiDianParticle::provider);
		event.register(RedmanModParticleTypes.AN_LEI_DIAN.get(), AnLeiDianParticle::provider);
		event.register(RedmanModParticleTypes.JIN_GUANG.get(), JinGuangParticle::provider);
		event.register(RedmanModParticleTypes.JIN_HUANG.get(), JinHuangParticle::provider);
		event.register(RedmanModParticleTypes.YOU_NI_HEI.get(), YouNiHeiParticle::provider);
		event.register(RedmanModParticleTypes.ZI_HUO.get(), ZiHuoParticle::provider);
		event.register(RedmanModParticleTypes.ZI_HUO_YAN.get(), ZiHuoYanParticle::provider);
		event.register(RedmanModParticleTypes.HENGSAO.get(), HengsaoParticle::provider);
		event.register(RedmanModParticleTypes.HONGHENGSAO.get(), HonghengsaoParticle::provider);
		event.register(RedmanModParticleTypes.TSGX.get(), TsgxParticle::provider);
		event.register(RedmanModParticleTypes.HONG_TSGX.get(), HongTsgxParticle::provider);
		event.register(RedmanModParticleTypes.AN_HONG_TSGX.get(), AnHongTsgxParticle::provider);
		event.register(RedmanModParticleTypes.BAIPAOMO.get(), BaipaomoParticle::provider);
		// A type left out of this list is still registered and can still be sent to clients, but
		// the client engine finds no provider for it and creates no particle.
		event.register(RedmanModParticleTypes.BAIDILUO.get(), BaidiluoParticle::provider);
	}
}
