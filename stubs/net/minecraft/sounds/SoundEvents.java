// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod looks up by id, registered as minecraft:<id>.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these seven sounds exist in this stub, whereas Minecraft's SoundEvents declares every
 * vanilla sound.
 */
public class SoundEvents {
	public static final SoundEvent PLAYER_ATTACK_SWEEP = reg("entity.player.attack.sweep");
	public static final SoundEvent PLAYER_ATTACK_CRIT = reg("entity.player.attack.crit");
	public static final SoundEvent ENDERMAN_TELEPORT = reg("entity.enderman.teleport");
	public static final SoundEvent LIGHTNING_BOLT_THUNDER = reg("entity.lightning_bolt.thunder");
	public static final SoundEvent GLASS_BREAK = reg("block.glass.break");
	public static final SoundEvent HONEY_BLOCK_STEP = reg("block.honey_block.step");
	public static final SoundEvent ARMOR_EQUIP_GENERIC = reg("item.armor.equip_generic");

	private static SoundEvent reg(String id) {
		ResourceLocation rl = new ResourceLocation("minecraft", id);
		SoundEvent s = new SoundEvent(rl);
		ForgeRegistries.SOUND_EVENTS.register(rl, s);
		return s;
	}
}
