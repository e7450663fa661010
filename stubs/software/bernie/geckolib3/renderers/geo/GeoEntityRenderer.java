// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;

/**
 * Render takes only the entity, unlike GeckoLib's, which also takes pose and buffers.
 */
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	@Override
	public void render(T entity) {
		modelProvider.render(entity, System.identityHashCode(entity), entity.f_19797_);
	}
}
