// Stand-in: Minecraft 1.10.2 ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	/**
	 * Only the domain is lowercased here; the game lowercases the path too.
	 */
	public ResourceLocation(String domain, String path) { this.domain = domain.toLowerCase(); this.path = path; }
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }

	@Override public String toString() { return domain + ":" + path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
}
