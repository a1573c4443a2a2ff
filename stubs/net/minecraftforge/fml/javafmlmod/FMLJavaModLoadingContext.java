// Stand-in
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns the context itself; Forge returns the mod's IEventBus.
	 */
	public Object getModEventBus() {
		return this;
	}
}
