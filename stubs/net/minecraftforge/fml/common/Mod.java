// Forge stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus();
		/**
		 * Forge's value is a Dist array defaulting to both sides.
		 */
		net.minecraftforge.api.distmarker.Dist value() default net.minecraftforge.api.distmarker.Dist.DEDICATED_SERVER;
		enum Bus { MOD }
	}
}
