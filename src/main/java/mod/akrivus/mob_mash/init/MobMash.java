/*
 * Mod entry point: on Forge's initialization event, init hands all entity setup to
 * ModEntities.register.
 */
package mod.akrivus.mob_mash.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "mob_mash")
public class MobMash {
	@Mod.Instance
	public static MobMash instance;
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModEntities.register();	}	}
