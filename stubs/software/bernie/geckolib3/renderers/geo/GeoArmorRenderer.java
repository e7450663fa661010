// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class GeoArmorRenderer<T extends ArmorItem & IAnimatable> {
	private static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer>> renderers = new HashMap<>();
	// The model's bone for each armour part; null for a part it does not have.
	public String headBone = "armorHead";
	public String bodyBone = "armorBody";
	public String rightArmBone = "armorRightArm";
	public String leftArmBone = "armorLeftArm";
	public String rightLegBone = "armorRightLeg";
	public String leftLegBone = "armorLeftLeg";
	public String rightBootBone = "armorRightBoot";
	public String leftBootBone = "armorLeftBoot";
	private final AnimatedGeoModel<T> modelProvider;

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer> rendererFactory) {
		renderers.put(itemClass, rendererFactory);
	}

	public static GeoArmorRenderer getRenderer(Class<? extends ArmorItem> item, Entity wearer) {
		if (!renderers.containsKey(item))
			throw new IllegalArgumentException("Renderer not registered for item " + item);
		return renderers.get(item).get();
	}

	// Draws nothing; it only checks that each non-null bone name appears in the model JSON and
	// prints it.
	public void render(Entity wearer, ItemStack stack) {
		String model = modelProvider.render((T) stack.m_41720_(), System.identityHashCode(stack), wearer.f_19797_).toString();
		for (String bone : new String[] { headBone, bodyBone, rightArmBone, leftArmBone, rightLegBone, leftLegBone, rightBootBone, leftBootBone })
			if (bone != null && !model.contains("\"name\":\"" + bone + "\""))
				throw new IllegalStateException("Could not find armor bone " + bone);
			else if (bone != null)
				System.out.println("bone " + bone);
	}
}
