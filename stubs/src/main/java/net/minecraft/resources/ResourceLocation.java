// Stand-in.
package net.minecraft.resources;

/**
 * No character check, unlike Minecraft, which rejects invalid names.
 */
public record ResourceLocation(String namespace, String getPath) {
	public String toString() { return namespace + ":" + getPath; }
}
