// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	/**
	 * Keeps the string unsplit, unlike Minecraft, which separates namespace and path.
	 */
	public ResourceLocation(String id) {
		this.id = id;	}
	public String toString() {
		return id;	}	}
