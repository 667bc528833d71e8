// Stand-in for Minecraft's Commands: runs summon/effect/give/gamemode/setblock/kill; other commands are only journaled.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** performPrefixedCommand: journals the command, runs it; returns 1 on success, 0 otherwise */
	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		host.Journal.add("command " + text);
		// Everything from the first brace on is dropped before splitting, so data such as summon
		// NBT is never applied, unlike Minecraft, which parses and uses it.
		int brace = text.indexOf('{');
		String[] a = (brace >= 0 ? text.substring(0, brace) : text).trim().split("\\s+");
		try {
			switch (a[0]) {
			case "summon":
				return summon(source, a);
			case "effect":
				return effect(source, a);
			case "give":
				return give(source, a);
			case "gamemode":
				return gamemode(source, a);
			case "setblock":
				return setblock(source, a);
			case "kill":
				return kill(source, a);
			default:
				return 0;
			}
		} catch (RuntimeException e) {
			fail("Bad command: " + e.getMessage());
			return 0;
		}
	}

	private static void fail(String message) {
		host.Journal.add("chat " + message);
	}

	private static double coord(String s, double base) {
		// A caret is read as a plain offset from the source position, like a tilde, whereas in
		// Minecraft a caret offset is local to the source's facing.
		if (s.startsWith("~") || s.startsWith("^"))
			return base + (s.length() > 1 ? Double.parseDouble(s.substring(1)) : 0);
		return Double.parseDouble(s);
	}

	private static Vec3 position(CommandSourceStack source, String[] a, int i) {
		Vec3 p = source.m_81371_();
		if (a.length < i + 3)
			return p;
		return new Vec3(coord(a[i], p.f_82479_), coord(a[i + 1], p.f_82480_), coord(a[i + 2], p.f_82481_));
	}

	/** Entities named by a selector (@p @s @a @r @e[type=id]) or a player name. */
	private static List<Entity> targets(CommandSourceStack source, String sel) {
		ServerLevel level = source.m_81372_();
		List<Entity> out = new ArrayList<>();
		Vec3 at = source.m_81371_();
		List<ServerPlayer> players = level.m_6907_();
		if (sel.equals("@s")) {
			if (source.m_81373_() != null)
				out.add(source.m_81373_());
		} else if (sel.equals("@p") || sel.equals("@r")) {
			Player best = null;
			double bestD = Double.MAX_VALUE;
			for (Player p : players) {
				double d = sel.equals("@r") ? level.f_46441_.m_188500_() : at.m_82531_(p.m_20185_(), p.m_20186_(), p.m_20189_());
				if (d < bestD) {
					bestD = d;
					best = p;
				}
			}
			if (best != null)
				out.add(best);
		} else if (sel.equals("@a")) {
			out.addAll(players);
		} else if (sel.startsWith("@e")) {
			// Only the type argument of @e is read; every other selector argument is ignored,
			// unlike Minecraft.
			String type = sel.contains("type=") ? sel.substring(sel.indexOf("type=") + 5).replaceAll("[],].*", "") : null;
			for (Entity e : new ArrayList<>(level.entities())) {
				if (e.m_213877_())
					continue;
				if (type != null && !new ResourceLocation(type).equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())))
					continue;
				out.add(e);
			}
		} else {
			for (ServerPlayer p : players)
				if (p.m_36316_().getName().equalsIgnoreCase(sel))
					out.add(p);
		}
		if (out.isEmpty())
			fail("No entity was found");
		return out;
	}

	private int summon(CommandSourceStack source, String[] a) {
		ResourceLocation id = new ResourceLocation(a[1]);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
		if (type == null) {
			fail("Unknown entity " + id);
			return 0;
		}
		ServerLevel level = source.m_81372_();
		Entity e = type.m_20615_(level);
		if (e == null) {
			fail("Unable to summon entity " + id);
			return 0;
		}
		Vec3 p = position(source, a, 2);
		e.m_7678_(p.f_82479_, p.f_82480_, p.f_82481_, 0f, 0f);
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_)), MobSpawnType.COMMAND, null, null);
		return level.m_7967_(e) ? 1 : 0;
	}

	private int effect(CommandSourceStack source, String[] a) {
		if (a[1].equals("clear")) {
			int n = 0;
			MobEffect only = a.length > 3 ? ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[3])) : null;
			for (Entity e : targets(source, a.length > 2 ? a[2] : "@s"))
				if (e instanceof LivingEntity le && (only == null ? le.m_21219_() : le.m_21195_(only)))
					n++;
			return n;
		}
		if (!a[1].equals("give"))
			return 0;
		ResourceLocation id = new ResourceLocation(a[3]);
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
		if (effect == null) {
			fail("Unknown effect " + id);
			return 0;
		}
		int seconds = a.length > 4 ? Integer.parseInt(a[4]) : 30;
		int amplifier = a.length > 5 ? Integer.parseInt(a[5]) : 0;
		int n = 0;
		for (Entity e : targets(source, a[2]))
			if (e instanceof LivingEntity le && le.m_7292_(new MobEffectInstance(effect, effect.m_8093_() ? seconds : seconds * 20, amplifier)))
				n++;
		return n;
	}

	private int give(CommandSourceStack source, String[] a) {
		ResourceLocation id = new ResourceLocation(a[2]);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null) {
			fail("Unknown item " + id);
			return 0;
		}
		int count = a.length > 3 ? Integer.parseInt(a[3]) : 1;
		int n = 0;
		for (Entity e : targets(source, a[1]))
			if (e instanceof Player p) {
				ItemHandlerHelper.giveItemToPlayer(p, new ItemStack(item, count));
				n++;
			}
		return n;
	}

	private int gamemode(CommandSourceStack source, String[] a) {
		GameType mode = GameType.m_46402_(a[1], null);
		if (mode == null) {
			fail("Unknown game mode " + a[1]);
			return 0;
		}
		int n = 0;
		for (Entity e : targets(source, a.length > 2 ? a[2] : "@s"))
			if (e instanceof ServerPlayer p) {
				p.m_143403_(mode);
				host.Journal.add("chat Set " + p + "'s game mode to " + mode.m_46405_());
				n++;
			}
		return n;
	}

	private int setblock(CommandSourceStack source, String[] a) {
		Vec3 p = position(source, a, 1);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4]));
		if (block == null) {
			fail("Unknown block " + a[4]);
			return 0;
		}
		source.m_81372_().m_7731_(new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_), block.m_49966_(), 3);
		return 1;
	}

	private int kill(CommandSourceStack source, String[] a) {
		List<Entity> list = targets(source, a.length > 1 ? a[1] : "@s");
		for (Entity e : list)
			e.kill();
		return list.size();
	}
}
