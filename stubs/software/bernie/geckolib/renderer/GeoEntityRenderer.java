// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public java.util.List<net.minecraft.resources.ResourceLocation> render(T entity) { return java.util.List.of(model.getModelResource(entity).asset(), model.getTextureResource(entity).asset(), model.getAnimationResource(entity).asset()); }
}
