// Stand-in
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * Only MOD here; Forge also has FORGE, the default.
		 */
		enum Bus { MOD }
	}
}
