// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
public class GeoEntityRenderer<T> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
	final software.bernie.geckolib.model.GeoModel<T> model;
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, software.bernie.geckolib.model.GeoModel<T> model) { this.model = model; }
	/**
	 * Only resolves the three resources through asset(); GeckoLib's renderer draws the model.
	 */
	public java.util.List<net.minecraft.resources.ResourceLocation> render(T entity) { return java.util.List.of(model.getModelResource(entity).asset(), model.getTextureResource(entity).asset(), model.getAnimationResource(entity).asset()); }
}
