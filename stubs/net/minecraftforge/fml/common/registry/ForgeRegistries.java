// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * A plain list, unlike Forge's name-keyed registry.
	 */
	public static final List<Biome> BIOMES = new ArrayList<>();	}
