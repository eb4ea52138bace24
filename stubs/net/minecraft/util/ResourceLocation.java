// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	/**
	 * Does not split "domain:path" text as Minecraft does; the whole string becomes the path.
	 */
	public ResourceLocation(String path) { this("minecraft", path); }

	public String toString() { return domain + ":" + path; }
}
