// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	/**
	 * Each is a bare Biome with empty spawn lists, unlike most game biomes.
	 */
	public static final Biome field_76772_c = new Biome(), field_76769_d = new Biome(), field_76770_e = new Biome(), field_76767_f = new Biome(), field_76768_g = new Biome(), field_76780_h = new Biome(), field_76781_i = new Biome(), field_76778_j = new Biome(), field_76779_k = new Biome(), field_76774_n = new Biome(), field_76775_o = new Biome(), field_76785_t = new Biome(), field_76784_u = new Biome(), field_76783_v = new Biome(), field_76782_w = new Biome(), field_76792_x = new Biome(), field_76787_r = new Biome(), field_150574_L = new Biome(), field_150583_P = new Biome(), field_150582_Q = new Biome(), field_150585_R = new Biome(), field_150580_W = new Biome(), field_185440_P = new Biome();	}
