// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	/**
	 * Minecraft's render draws and returns void; this one returns resource locations.
	 */
	public abstract java.util.List<net.minecraft.resources.ResourceLocation> render(T entity);
}
