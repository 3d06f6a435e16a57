/*
 * Registers the mod's creatures with Forge and sets where they spawn. register() gives each mob a
 * network ID, a spawn-egg colour pair and, on the client, a renderer, then calls addSpawns().
 * addSpawns() builds biome groups and adds weighted spawn entries behind the ModConfigs switches.
 * The IDs come from the shared currentID counter, so they depend on the order of the registration
 * calls.
 */
package mod.akrivus.mob_mash.init;

import java.util.ArrayList;

import mod.akrivus.mob_mash.entity.EntityChupacabra;
import mod.akrivus.mob_mash.entity.EntityCrocoduck;
import mod.akrivus.mob_mash.entity.EntityCrocoduckEgg;
import mod.akrivus.mob_mash.entity.EntityCursedTool;
import mod.akrivus.mob_mash.entity.EntityDoppelganger;
import mod.akrivus.mob_mash.entity.EntityGhost;
import mod.akrivus.mob_mash.entity.EntityGrizzlyBear;
import mod.akrivus.mob_mash.entity.EntityMeme;
import mod.akrivus.mob_mash.entity.EntityMothman;
import mod.akrivus.mob_mash.entity.EntityNomad;
import mod.akrivus.mob_mash.entity.EntityPirate;
import mod.akrivus.mob_mash.entity.EntitySandworm;
import mod.akrivus.mob_mash.entity.EntitySkeletonPirate;
import mod.akrivus.mob_mash.entity.EntitySlagmite;
import mod.akrivus.mob_mash.entity.EntityUndeadNomad;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ModEntities {
	/**
	 * Next free entity ID; both helpers use it and then increment it, even when renderer setup
	 * fails.
	 */
	private static int currentID = 0;
	/**
	 * The call order fixes the IDs: mothman gets 0, cursedtool 13 and crocoduck_egg 14, so
	 * reordering or inserting calls changes every later ID.
	 */
	public static void register() {
		registerMob("mothman", EntityMothman.class, 0x342319, 0x75523c);
		registerMob("chupacabra", EntityChupacabra.class, 0x2d4826, 0xffe60e);
		registerMob("crocoduck", EntityCrocoduck.class, 0xe2e2e2, 0x968452);
		registerMob("meme", EntityMeme.class, 0xffbfb4, 0xff00ff);
		registerMob("nomad", EntityNomad.class, 0xdeac79, 0x2776c3);
		registerMob("slagmite", EntitySlagmite.class, 0x747474, 0x2d2d2d);
		registerMob("sandworm", EntitySandworm.class, 0xdacfa2, 0x555039);
		registerMob("pirate", EntityPirate.class, 0xdfdbbf, 0xfea600);
		registerMob("undead_nomad", EntityUndeadNomad.class, 0x6a6050, 0x2776c3);
		registerMob("skeleton_pirate", EntitySkeletonPirate.class, 0xa3a3a3, 0xfea600);
		registerMob("doppelganger", EntityDoppelganger.class, 0xaa7d66, 0x00afaf);
		registerMob("ghost", EntityGhost.class, 0x001f1f, 0x00ffff);
		registerMob("grizzlybear", EntityGrizzlyBear.class, 0x764829, 0x58361e);
		registerMob("cursedtool", EntityCursedTool.class, 0x896727, 0xC1C1C1);
		registerEntity("crocoduck_egg", EntityCrocoduckEgg.class);
		// Spawns are added only after all entity classes are registered.
		addSpawns();
	}
	/**
	 * Each addSpawn passes a weight, then the minimum and maximum group size, then the creature
	 * type and the biome array.
	 */
	public static void addSpawns() {
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		for (Biome biome : ForgeRegistries.BIOMES) {
			// all_biomes is every registered biome except these three.
			if (biome != null && biome != Biomes.field_76778_j && biome != Biomes.field_76779_k && biome != Biomes.field_185440_P) {
				biomeList.add(biome);		}	}
		Biome[] all_biomes = biomeList.toArray(new Biome[biomeList.size()]);
		ArrayList<Biome> newBiomeList = new ArrayList<Biome>();
		for (Biome biome : ForgeRegistries.BIOMES) {
			// A biome counts as populated only if it already has more than two CREATURE spawn
			// entries when this runs; entries added below come later and don't count.
			if (biome != null && biome.func_76747_a(EnumCreatureType.CREATURE).size() > 2) {
				newBiomeList.add(biome);
			}
		}
		Biome[] all_populated_biomes = newBiomeList.toArray(new Biome[newBiomeList.size()]);
		// Three entries here also appear in bear_biomes.
		Biome[] warm_biomes = new Biome[] { Biomes.field_76787_r, Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x, Biomes.field_76781_i, Biomes.field_150585_R, Biomes.field_76780_h };
		Biome[] bear_biomes = new Biome[] { Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76783_v, Biomes.field_150580_W, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_76775_o, Biomes.field_76774_n, Biomes.field_76772_c, Biomes.field_76781_i, Biomes.field_150585_R, Biomes.field_76780_h, Biomes.field_76768_g, Biomes.field_76784_u };	
		if (ModConfigs.spawnMothmen) {
			// This biome gets a heavier mothman entry (weight 120, groups of 1 to 3) alongside the
			// lighter one (weight 40, single) from all_biomes.
			EntityRegistry.addSpawn(EntityMothman.class, 120, 1, 3, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_150585_R });
			EntityRegistry.addSpawn(EntityMothman.class, 40, 1, 1, EnumCreatureType.MONSTER, all_biomes);	}
		if (ModConfigs.spawnChupacabras) {
			EntityRegistry.addSpawn(EntityChupacabra.class, 60, 2, 6, EnumCreatureType.MONSTER, all_biomes);	}
		if (ModConfigs.spawnCrocoducks) {
			EntityRegistry.addSpawn(EntityCrocoduck.class, 30, 1, 4, EnumCreatureType.CREATURE, warm_biomes);	}
		if (ModConfigs.spawnMemes) {
			EntityRegistry.addSpawn(EntityMeme.class, 8, 1, 4, EnumCreatureType.CREATURE, all_populated_biomes);	}
		if (ModConfigs.spawnNomads) {
			// Weight 1 makes nomads rare, but each spawn brings 4 to 8 of them.
			EntityRegistry.addSpawn(EntityNomad.class, 1, 4, 8, EnumCreatureType.CREATURE, new Biome[] { Biomes.field_76769_d });	}
		if (ModConfigs.spawnSlagmites) {
			// This biome is left out of all_biomes, so this call is the only slagmite entry there.
			EntityRegistry.addSpawn(EntitySlagmite.class, 80, 4, 12, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76778_j });
			EntityRegistry.addSpawn(EntitySlagmite.class, 80, 4, 12, EnumCreatureType.MONSTER, all_biomes);	}
		if (ModConfigs.spawnSandworms) {
			EntityRegistry.addSpawn(EntitySandworm.class, 60, 1, 3, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76769_d });	}
		if (ModConfigs.spawnDoppelgangers) {
			EntityRegistry.addSpawn(EntityDoppelganger.class, 40, 1, 1, EnumCreatureType.MONSTER, all_biomes);	}
		if (ModConfigs.spawnGrizzlyBears) {
			EntityRegistry.addSpawn(EntityGrizzlyBear.class, 5, 1, 2, EnumCreatureType.CREATURE, bear_biomes);	}
		if (ModConfigs.spawnCursedTools) {
			EntityRegistry.addSpawn(EntityCursedTool.class, 20, 2, 3, EnumCreatureType.MONSTER, all_biomes);	}	}
	/**
	 * back and fore are the spawn egg's two colours; 256 is the tracking range, 1 the update
	 * frequency and true turns on velocity updates.
	 */
	public static <T extends Entity> void registerMob(final String name, final Class<T> entity, int back, int fore) {
		EntityRegistry.registerModEntity(new ResourceLocation("mob_mash:" + name), entity, name, currentID, MobMash.instance, 256, 1, true, back, fore);
		// Renderers are registered only on the client.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			try {
				// The renderer class is found by name: EntityXyz -> RenderXyz
				final Class<Render<? extends T>> render = (Class<Render<? extends T>>)MobMash.class.getClassLoader().loadClass("mod.akrivus.mob_mash.client.render." + entity.getName().replaceAll(".+?Entity", "Render"));
				// newInstance needs a no-argument constructor on the renderer class.
				RenderingRegistry.registerEntityRenderingHandler(entity, render.newInstance());
			}
			catch (Exception e) {
				// A missing or failing renderer is only logged, so the entity stays registered
				// without a renderer.
				e.printStackTrace();
			}	}
		++currentID;	}
	/**
	 * Same as registerMob but with no spawn egg.
	 */
	public static <T extends Entity> void registerEntity(final String name, final Class<T> entity) {
		EntityRegistry.registerModEntity(new ResourceLocation("mob_mash:" + name), entity, name, currentID, MobMash.instance, 256, 1, true);
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			try {
				// The renderer class is found by name: EntityXyz -> RenderXyz
				final Class<Render<? extends T>> render = (Class<Render<? extends T>>)MobMash.class.getClassLoader().loadClass("mod.akrivus.mob_mash.client.render." + entity.getName().replaceAll(".+?Entity", "Render"));
				RenderingRegistry.registerEntityRenderingHandler(entity, render.newInstance());
			}
			catch (Exception e) {
				e.printStackTrace();
			}	}
		// The ID advances here as in registerMob, so later registrations continue after
		// crocoduck_egg's 14.
		++currentID;	}	}
