// Stand-in for Minecraft's MobType: the creature kind constant that the mobs return.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
