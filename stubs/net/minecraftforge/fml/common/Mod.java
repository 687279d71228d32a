/*
 * EventBusSubscriber defaults to CLIENT only here, while Forge defaults to both sides.
 */
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

// Forge stand-in
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value() default Dist.CLIENT;

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
