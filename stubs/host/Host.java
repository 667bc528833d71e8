// Stand-in host: loads the mod as Forge does, makes the one-player world and runs console commands on it.
package host;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	/** Vanilla holder classes whose static initialisers register the minecraft: constants. */
	private static final String[] HOLDERS = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes",
			"net.minecraft.world.damagesource.DamageSource"};

	public final boolean clientSide;
	/** What the load printed: the mod found, registry counts, or "no mod found". */
	public final List<String> bootLines = new ArrayList<>();
	public String modId;
	public Object mod;
	public IEventBus modBus;
	public MinecraftServer server;
	public ServerLevel level;
	public ClientLevel clientLevel;
	public ServerPlayer player;
	public Minecraft client;

	private Host(boolean client) {
		this.clientSide = client;
	}

	/** Loads the mod the way Forge does, then makes the server, the level and the player at 0 64 0. */
	public static Host boot(boolean client) {
		Host h = new Host(client);
		Minecraft.clear();
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = Host.class.getClassLoader();
		for (String holder : HOLDERS) {
			try {
				Class.forName(holder, true, cl);
			} catch (ClassNotFoundException e) {
				// not part of this stand-in
			}
		}
		for (IForgeRegistry<?> r : ForgeRegistries.inLoadOrder())
			((ForgeRegistry<?>) r).dropModEntries();
		((EventBus) MinecraftForge.EVENT_BUS).clear();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : modClassNames(cl)) {
			try {
				classes.add(Class.forName(name, false, cl));
			} catch (Throwable e) {
				h.bootLines.add("skipped " + name + ": " + e);
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElse(null);
		if (modClass == null) {
			h.bootLines.add("no mod found");
		} else {
			h.load(modClass, classes);
		}
		h.makeWorld();
		Journal.drain();
		return h;
	}

	private void load(Class<?> modClass, List<Class<?>> classes) {
		modId = modClass.getAnnotation(Mod.class).value();
		modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		Dist side = clientSide ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		int subscribers = 0;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(side))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			subscribers++;
		}
		List<String> counts = new ArrayList<>();
		for (IForgeRegistry<?> r : ForgeRegistries.inLoadOrder()) {
			modBus.post(new RegisterEvent(r));
			long n = r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			counts.add(n + " " + ((ForgeRegistry<?>) r).name() + (n == 1 ? "" : "s"));
		}
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		if (clientSide) {
			client = new Minecraft();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			modBus.post(setup);
			setup.runQueuedWork();
		}
		bootLines.add("loaded mod " + modId + " (" + modClass.getName() + ", " + subscribers + " subscribers, " + (clientSide ? "client" : "server") + "): " + String.join(", ", counts));
	}

	private void makeWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level, new GameProfile(new java.util.UUID(0, 1), "player"));
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		if (clientSide && client == null)
			client = new Minecraft();
		if (client != null) {
			clientLevel = new ClientLevel(level);
			client.f_91073_ = clientLevel;
			client.f_91074_ = player;
		}
	}

	// ---- finding the mod's classes ----

	/** Names of the classes of package net.mcreator found in the directories and jars of java.class.path. */
	static List<String> modClassNames(ClassLoader cl) {
		TreeSet<String> out = new TreeSet<>();
		List<String> entries = new ArrayList<>(Arrays.asList(System.getProperty("java.class.path", "").split(File.pathSeparator)));
		// a launcher's own class loader (mvn exec:java) does not show in java.class.path: add the roots it serves net/mcreator from
		try {
			for (java.net.URL u : java.util.Collections.list(cl.getResources("net/mcreator"))) {
				String path = u.getProtocol().equals("jar") ? u.getPath().substring(0, u.getPath().indexOf("!/")) : u.toString();
				File root = new File(URI.create(path));
				entries.add(u.getProtocol().equals("jar") ? root.getPath() : root.getParentFile().getParent());
			}
		} catch (IOException | IllegalArgumentException e) {
			// only java.class.path then
		}
		for (int i = 0; i < entries.size(); i++) {
			File f = new File(entries.get(i));
			if (f.isDirectory()) {
				Path root = f.toPath();
				Path pkg = root.resolve("net/mcreator");
				if (!Files.isDirectory(pkg))
					continue;
				try (Stream<Path> s = Files.walk(pkg)) {
					s.filter(p -> p.toString().endsWith(".class")).forEach(p -> out.add(className(root.relativize(p).toString().replace(File.separatorChar, '/'))));
				} catch (IOException e) {
					// unreadable directory: skip
				}
			} else if (f.isFile() && f.getName().endsWith(".jar")) {
				try (JarFile jar = new JarFile(f)) {
					for (JarEntry e : java.util.Collections.list(jar.entries()))
						if (e.getName().startsWith("net/mcreator/") && e.getName().endsWith(".class"))
							out.add(className(e.getName()));
					// a manifest-only jar (as surefire uses) names the real class path
					String cp = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes().getValue("Class-Path");
					if (cp != null)
						for (String u : cp.trim().split("\\s+"))
							if (!u.isEmpty())
								entries.add(u.startsWith("file:") ? new File(URI.create(u)).getPath() : new File(f.getParentFile(), u).getPath());
				} catch (IOException | IllegalArgumentException e) {
					// unreadable jar: skip
				}
			}
		}
		out.removeIf(n -> n.contains("-"));
		return new ArrayList<>(out);
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	// ---- running ----

	/** n server ticks: ServerTickEvent START, every entity, ServerTickEvent END; the client follows. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tickAll();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			if (client != null)
				client.tickClient();
		}
	}

	/** Runs one console command; returns its own lines followed by the journal lines it caused. */
	public List<String> run(String commandLine) {
		List<String> out = new ArrayList<>();
		String line = commandLine.trim();
		String[] a = line.split("\\s+");
		try {
			if (line.isEmpty()) {
				// nothing
			} else if (line.startsWith("/")) {
				command(line, out);
			} else {
				switch (a[0].toLowerCase(Locale.ROOT)) {
					case "use" -> use(out);
					case "attack" -> attack(a.length > 1 ? Integer.parseInt(a[1]) : 1, out);
					case "look" -> look(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), out);
					case "click" -> click(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])), out);
					case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
					case "list" -> list(out);
					case "render" -> out.addAll(client == null ? List.of("no client loaded") : client.renderAll());
					case "quit" -> out.add("bye");
					default -> out.add("unknown command: " + line);
				}
			}
		} catch (RuntimeException | Error e) {
			say(out, "error: " + e + at(e));
		}
		out.addAll(Journal.drain());
		return out;
	}

	/** A line of the command's own, after the journal lines that came before it. */
	private static void say(List<String> out, String line) {
		out.addAll(Journal.drain());
		out.add(line);
	}

	private static String at(Throwable e) {
		for (StackTraceElement st : e.getStackTrace())
			if (st.getClassName().startsWith("net.mcreator"))
				return " at " + st;
		return e.getStackTrace().length > 0 ? " at " + e.getStackTrace()[0] : "";
	}

	/** Slash commands go to the server's dispatcher with the player as source; "/give <item>" targets the player, who then holds it. */
	private void command(String line, List<String> out) {
		String[] a = line.split("\\s+");
		// Vanilla /give requires a target and never changes the selected slot. Here a bare item id
		// is given to @p, and afterwards the first hotbar slot holding that item becomes the
		// selected one.
		if (a[0].equals("/give") && a.length > 1 && !a[1].startsWith("@") && !a[1].equals("player"))
			line = "/give @p" + line.substring(5);
		CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), new Vec2(player.m_146909_(), player.m_146908_()), level, 4,
				"player", Component.m_237113_("player"), server, player);
		server.m_129892_().m_230957_(source, line);
		String[] g = line.split("\\s+");
		Item given = g[0].equals("/give") && g.length > 2 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(g[2])) : null;
		var inv = player.m_150109_();
		for (int i = 0; i < 9 && given != null; i++)
			if (inv.f_35974_.get(i).m_41720_() == given) {
				inv.f_35977_ = i;
				say(out, "holds " + stackText(inv.f_35974_.get(i)) + " (slot " + i + ")");
				break;
			}
	}

	/** Right-click in air with the main hand; an item the player starts using is held 20 ticks, then let go. */
	private void use(List<String> out) {
		ItemStack stack = player.m_21205_();
		Item item = stack.m_41720_();
		if (stack.m_41619_()) {
			say(out, "nothing in hand");
			return;
		}
		if (player.m_36335_().m_41519_(item)) {
			say(out, "use " + ForgeRegistries.ITEMS.getKey(item) + ": cooling down");
			return;
		}
		say(out, "use " + ForgeRegistries.ITEMS.getKey(item));
		InteractionResultHolder<ItemStack> r = stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		ItemStack after = r.m_19095_();
		if (after != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, after);
		say(out, "result " + r.m_19089_());
		int duration = item.m_8105_(stack);
		// A real player keeps using an item until the button is released. Here, use is cut off
		// after 20 ticks. An item with a use duration that the player did not start using has its
		// m_5551_ called with the duration less 20, floored at 0.
		if (player.m_6117_()) {
			tick(20);
			if (player.m_6117_()) {
				say(out, "release after 20 ticks");
				player.m_21253_();
			}
		} else if (duration > 0 && r.m_19089_() != InteractionResult.FAIL) {
			say(out, "release after 20 of " + duration + " ticks");
			item.m_5551_(stack, level, player, Math.max(0, duration - 20));
		}
	}

	/** The player hits the nearest living entity n times (10 ticks apart) with the main-hand item. */
	private void attack(int n, List<String> out) {
		for (int i = 0; i < n; i++) {
			if (i > 0)
				tick(10);
			LivingEntity target = nearestLiving();
			if (target == null) {
				say(out, "nothing to attack");
				return;
			}
			ItemStack stack = player.m_21205_();
			// Unlike a vanilla player attack, there is no attack-cooldown scaling, critical hit,
			// enchantment bonus, knockback or sweep. Damage is the attribute value plus a
			// SwordItem's m_43299_, applied directly to the target.
			float damage = (float) player.m_21133_(Attributes.f_22281_);
			if (stack.m_41720_() instanceof SwordItem sword)
				damage += sword.m_43299_();
			say(out, "attack " + target + " with " + (stack.m_41619_() ? "hand" : stackText(stack)) + " for " + damage);
			boolean hurt = target.m_6469_(DamageSource.m_19344_(player), damage);
			if (!hurt)
				say(out, "refused");
			if (hurt && !stack.m_41619_())
				stack.m_41720_().m_7579_(stack, target, player);
		}
	}

	private LivingEntity nearestLiving() {
		LivingEntity best = null;
		double bestD = Double.MAX_VALUE;
		for (Entity e : level.entities()) {
			if (e == player || !(e instanceof LivingEntity le) || !le.m_6084_())
				continue;
			double d = e.m_20280_(player);
			if (d < bestD) {
				bestD = d;
				best = le;
			}
		}
		return best;
	}

	/** The player turns its head and body to face the point. */
	private void look(double x, double y, double z, List<String> out) {
		double dx = x - player.m_20185_(), dy = y - (player.m_20186_() + player.m_20192_()), dz = z - player.m_20189_();
		float yaw = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90);
		float pitch = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		player.m_146922_(yaw);
		player.m_146926_(pitch);
		player.m_5616_(yaw);
		out.add(String.format(Locale.ROOT, "look yaw %.1f pitch %.1f", yaw, pitch));
	}

	/** Right-click on the top face of a block: the block's use, then (when it passes) the held item's useOn. */
	private void click(BlockPos pos, List<String> out) {
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		say(out, "click " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		InteractionResult r = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		say(out, "block use " + r);
		ItemStack stack = player.m_21205_();
		if (!r.m_19077_() && !stack.m_41619_()) {
			say(out, "use " + stackText(stack) + " on it");
			say(out, "result " + stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
		}
	}

	/** Every entity with id, position, health, effects, main hand and a player's leave to fly; then the player's inventory. */
	private void list(List<String> out) {
		for (Entity e : level.entities()) {
			if (e.m_213877_())
				continue; // discarded this tick: gone from the world, dropped from the list at the next tick
			StringBuilder sb = new StringBuilder(String.format(Locale.ROOT, "%s at %.1f %.1f %.1f", e, e.m_20185_(), e.m_20186_(), e.m_20189_()));
			if (e instanceof LivingEntity le) {
				sb.append(String.format(Locale.ROOT, " health %.1f/%.1f", le.m_21223_(), le.m_21233_()));
				List<String> fx = new ArrayList<>();
				for (MobEffectInstance inst : le.m_21220_())
					fx.add(ForgeRegistries.MOB_EFFECTS.getKey(inst.m_19544_()) + " " + (inst.m_19564_() + 1) + " " + inst.m_19557_() + "t");
				if (!fx.isEmpty())
					sb.append(" effects [").append(String.join(", ", fx)).append("]");
				if (!le.m_21205_().m_41619_())
					sb.append(" holds ").append(stackText(le.m_21205_()));
				if (le instanceof ServerPlayer p && p.m_150110_().f_35936_)
					sb.append(" may fly");
			}
			out.add(sb.toString());
		}
		List<String> inv = new ArrayList<>();
		var inventory = player.m_150109_();
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			if (!inventory.f_35974_.get(i).m_41619_())
				inv.add(i + ":" + stackText(inventory.f_35974_.get(i)));
		String[] armour = {"feet", "legs", "chest", "head"};
		for (int i = 0; i < inventory.f_35975_.size(); i++)
			if (!inventory.f_35975_.get(i).m_41619_())
				inv.add(armour[i] + ":" + stackText(inventory.f_35975_.get(i)));
		out.add("inventory: " + (inv.isEmpty() ? "empty" : String.join(", ", inv)));
	}

	private static String stackText(ItemStack s) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(s.m_41720_());
		return id + (s.m_41613_() == 1 ? "" : " x" + s.m_41613_());
	}
}
