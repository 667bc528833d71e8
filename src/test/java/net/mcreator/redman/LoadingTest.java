/*
 * Boots a Host and checks, by reflection over the mod's init classes, that every public
 * RegistryObject field resolves to the entry that its Forge registry holds under the same id. It
 * also checks that the registry's redman namespace holds no more entries than those fields
 * declare. Every redman entity type is then built once in the level and sorted into mobs and
 * arrows, which are counted, and the mobs' attributes are checked. Last, it checks the two tab
 * icons and that summoning an unknown id only prints an error.
 */
package net.mcreator.redman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import host.Host;
import net.mcreator.redman.init.RedmanModBlocks;
import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.init.RedmanModItems;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.mcreator.redman.init.RedmanModParticleTypes;
import net.mcreator.redman.init.RedmanModSounds;
import net.mcreator.redman.init.RedmanModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The mod loads through RedmanMod with every register filled, its tabs and attributes; a wrong id spawns nothing. */
public class LoadingTest {
	@Test
	void everyRegisterHoldsWhatInitDeclaresAndAWrongIdSpawnsNothing() throws Exception {
		Host host = Host.boot(true);
		// Each init class paired with the Forge registry that its fields register into.
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(RedmanModBlocks.class, ForgeRegistries.BLOCKS, RedmanModItems.class, ForgeRegistries.ITEMS,
				RedmanModEntities.class, ForgeRegistries.ENTITY_TYPES, RedmanModMobEffects.class, ForgeRegistries.MOB_EFFECTS, RedmanModParticleTypes.class,
				ForgeRegistries.PARTICLE_TYPES, RedmanModSounds.class, ForgeRegistries.SOUND_EVENTS);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> r : registers.entrySet()) {
			int declared = 0;
			// Only public fields of type RegistryObject are counted; f.get(null) reads them as
			// static fields.
			for (Field f : r.getKey().getFields()) {
				if (f.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> ro = (RegistryObject<?>) f.get(null);
				// assertSame needs the very object the registry holds, not an equal one.
				assertSame(ro.get(), r.getValue().getValue(ro.getId()), f.getName());
				declared++;
			}
			long registered = r.getValue().getKeys().stream().filter(k -> k.m_135827_().equals("redman")).count();
			// Equal counts mean every redman entry in the registry has a declaring field, as well
			// as the reverse.
			assertEquals(declared, registered, r.getKey().getSimpleName());
		}
		int monsters = 0, projectiles = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("redman"))
				continue;
			// Built in the level but not added to it, only to test its class and attributes.
			Entity e = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(host.level);
			if (e instanceof Mob mob) {
				monsters++;
				// its own createAttributes: more health than a plain mob, full at birth, a hit of its own
				assertTrue(mob.m_21233_() > 20 && mob.m_21223_() == mob.m_21233_() && mob.m_21133_(Attributes.f_22281_) > 0, id.toString());
			} else if (e instanceof AbstractArrow) {
				projectiles++;
			}
		}
		// 47 mobs and 55 arrows make 102, the full number of redman entity types that
		// RenderingTest spawns, so every type is one or the other.
		assertEquals(47, monsters);
		assertEquals(55, projectiles);
		assertSame(RedmanModItems.RED_PASS.get(), RedmanModTabs.TAB_RED_MAN_ITEM.m_40787_().m_41720_());
		assertSame(RedmanModItems.RED_MAN_CLONE_SPAWN_EGG.get(), RedmanModTabs.TAB_RED_MAN_SPAWN_EGG.m_40787_().m_41720_());

		// The entity count before and after shows that the failed summon added nothing.
		int before = host.level.entities().size();
		List<String> out = host.run("/summon redman:nope 2 64 0");
		assertTrue(out.contains("chat Unknown entity redman:nope"), out.toString());
		assertEquals(before, host.level.entities().size());
	}
}
