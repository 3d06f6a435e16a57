// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biome {
	private final List<SpawnListEntry> monsters = new ArrayList<>(), creatures = new ArrayList<>();
	public Biome() {
		// Self-registers into BIOMES, unlike Minecraft, where constructing a Biome registers
		// nothing.
		ForgeRegistries.BIOMES.add(this);	}
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.MONSTER ? monsters : creatures;	}
	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int weight, minGroupCount, maxGroupCount;
		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;	}	}	}
