// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();	}
	/**
	 * Side comes from a system property, not the running game.
	 */
	public Side getSide() {
		return Side.valueOf(System.getProperty("side", "CLIENT"));	}	}
