/*
 * Forge config holder of static spawn switches, all true by default; the test shows spawnSandworms
 * false, set before init, keeps sandworms out of the desert.
 */
package mod.akrivus.mob_mash.init;

import net.minecraftforge.common.config.Config;

@Config(modid = "mob_mash")
public class ModConfigs {
	public static boolean spawnMothmen = true, spawnChupacabras = true, spawnCrocoducks = true, spawnMemes = true, spawnNomads = true,
		spawnSlagmites = true, spawnSandworms = true, spawnDoppelgangers = true, spawnGrizzlyBears = true, spawnCursedTools = true;	}
