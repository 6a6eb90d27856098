// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	/**
	 * Minecraft's ResourceLocation has no asset(); this throws when the file is absent.
	 */
	public ResourceLocation asset() {
		if (getClass().getResource("/assets/" + namespace + "/" + path) == null)
			throw new IllegalStateException("missing resource " + this);
		return this;
	}
	public String toString() { return namespace + ":" + path; }
}
