/*
 * Mod entry point: its constructor gets the mod event bus and registers the item register first,
 * then the creative-tab register, on that bus.
 */
package net.mcreator.mangofruit;

import net.mcreator.mangofruit.init.MangoFruitModItems;
import net.mcreator.mangofruit.init.MangoFruitModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mango_fruit")
public class MangoFruitMod {
	public MangoFruitMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MangoFruitModItems.REGISTRY.register(bus);
		MangoFruitModTabs.REGISTRY.register(bus);
	}
}
