// Stand-in for the game's start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Arrays;
import mod.akrivus.mob_mash.init.MobMash;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Launch {
	public static void main(String[] args) throws Exception {
		Field[] biomes = Biomes.class.getFields();
		biomes[0].get(null);
		MobMash.instance = new MobMash();
		// Fires only init, unlike Forge, which also sends pre- and post-initialization events.
		MobMash.instance.init(new FMLInitializationEvent());
		for (Object[] e : EntityRegistry.entities) {
			System.out.println(e[2] + " " + e[1] + " id " + e[3] + " egg " + Arrays.toString((int[])e[8]));	}
		RenderingRegistry.renderers.forEach((entity, render) -> System.out.println(entity.getName() + " -> " + render.getClass().getName()));
		for (Field biome : biomes) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (Biome.SpawnListEntry s : ((Biome)biome.get(null)).func_76747_a(type)) {
					System.out.println(biome.getName() + " " + type + " " + s.entityClass.getName() + " " + s.weight + " " + s.minGroupCount + "-" + s.maxGroupCount);	}	}	}	}	}
