// Stand-in.
package software.bernie.geckolib3.model;

import java.io.*;

import com.google.gson.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	// Prints the files it loads and what each controller plays at the tick; answers the model.
	public JsonObject render(T animatable, int uniqueID, double tick) {
		if (!GeckoLib.hasInitialized)
			throw new IllegalStateException("GeckoLib is not initialized");
		JsonObject geo = JsonParser.parseString(load("model", getModelResource(animatable))).getAsJsonObject();
		load("texture", getTextureResource(animatable));
		JsonObject animations = JsonParser.parseString(load("animations", getAnimationResource(animatable))).getAsJsonObject().getAsJsonObject("animations");
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			System.out.println("controller " + controller.getName() + ": " + controller.process(tick, animations));
		return geo;
	}

	private static String load(String kind, ResourceLocation location) {
		// Reads the file from the classpath on every call, where GeckoLib loads resources once
		// into a cache.
		try (InputStream in = AnimatedGeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("missing " + kind + " " + location);
			System.out.println(kind + " " + location);
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
