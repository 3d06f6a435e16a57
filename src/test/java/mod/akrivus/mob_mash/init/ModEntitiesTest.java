/*
 * Checks what a single MobMash.init call leaves in the stub registries: fifteen entity
 * registrations in call order, a renderer named after each entity class, and spawn entries gated
 * by config flags and biomes. The BeforeClass setup seeds one biome and clears the sandworm flag
 * before calling init, and every test then reads the same static lists, so a test that registers
 * more entities changes what later reads see.
 */
package mod.akrivus.mob_mash.init;

import static net.minecraft.entity.EnumCreatureType.*;
import static net.minecraftforge.fml.common.registry.EntityRegistry.entities;
import static org.junit.Assert.*;

import java.util.Arrays;
import mod.akrivus.mob_mash.entity.*;
import net.minecraft.entity.*;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.*;

public class ModEntitiesTest {
	// Init runs once: the ID counter is static.
	static Biome populated = new Biome(), desert = Biomes.field_76769_d;
	@BeforeClass
	public static void init() {
		for (int i = 0; i < 3; ++i) {
			// Three ghost entries make this biome's creature list non-empty before init; the meme
			// assertions below read this biome.
			populated.func_76747_a(CREATURE).add(new Biome.SpawnListEntry(EntityGhost.class, 1, 1, 1));	}
		// Set before init so the sandworm spawn assertion sees its effect.
		ModConfigs.spawnSandworms = false;
		// Registrations record MobMash.instance as the mod object, so it must exist before init.
		MobMash.instance = new MobMash();
		MobMash.instance.init(new FMLInitializationEvent());	}
	static boolean has(Biome biome, EnumCreatureType type, Class<?> entity) {
		// Matches by class identity, so a subclass entry does not count.
		return biome.func_76747_a(type).stream().anyMatch(s -> s.entityClass == entity);	}
	@Test
	public void registersEntitiesInCallOrder() {
		String[] names = "mothman chupacabra crocoduck meme nomad slagmite sandworm pirate undead_nomad skeleton_pirate doppelganger ghost grizzlybear cursedtool crocoduck_egg".split(" ");
		for (int i = 0; i < 15; ++i) {
			Object[] e = entities.get(i);
			assertEquals("mob_mash:" + names[i], e[0].toString());
			// Slots 2 to 7 hold name, id, mod, tracking range, update frequency and velocity flag;
			// ids run 0 to 14 in call order.
			assertArrayEquals(new Object[] { names[i], i, MobMash.instance, 256, 1, true }, Arrays.copyOfRange(e, 2, 8));
			// The first fourteen carry two egg colours; crocoduck_egg, at index 14, passes none.
			assertEquals(i < 14 ? 2 : 0, ((int[])e[8]).length);	}
		assertArrayEquals(new int[] { 0x342319, 0x75523c }, (int[])entities.get(0)[8]);	}
	@Test
	public void registersRenderersByName() {
		for (Object[] e : entities.subList(0, 15)) {
			// For EntityGhost, substring(6) leaves Ghost, so its renderer's class must be named
			// RenderGhost.
			assertEquals("Render" + ((Class<?>)e[1]).getSimpleName().substring(6), RenderingRegistry.renderers.get(e[1]).getClass().getSimpleName());	}
		int next = entities.size();
		ModEntities.registerEntity("entity", Entity.class);
		// The new entity's id equals its list index, so the counter continues where init's
		// registrations stopped.
		assertEquals(next, entities.get(next)[3]);
		// A bare Entity gets no renderer mapping.
		assertFalse(RenderingRegistry.renderers.containsKey(Entity.class));	}
	@Test
	public void addsSpawnsPerFlagAndBiomeSet() {
		assertTrue(Biomes.field_76779_k.func_76747_a(MONSTER).isEmpty());
		assertEquals(1, Biomes.field_76778_j.func_76747_a(MONSTER).size());
		assertTrue(has(desert, MONSTER, EntityChupacabra.class));
		assertTrue(has(populated, CREATURE, EntityMeme.class));
		assertFalse(has(desert, CREATURE, EntityMeme.class));
		// Absent because spawnSandworms was turned off before init.
		assertFalse(has(desert, MONSTER, EntitySandworm.class));	}	}
