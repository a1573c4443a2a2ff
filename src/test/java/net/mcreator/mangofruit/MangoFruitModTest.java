/*
 * Runs mod setup against the stubs, then fills a food-and-drinks tab event and checks that exactly
 * one item landed in its list.
 */
package net.mcreator.mangofruit;

import java.util.ArrayList;
import net.mcreator.mangofruit.init.MangoFruitModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class MangoFruitModTest {
	public static void main(String[] args) {
		var food = new BuildCreativeModeTabContentsEvent("food_and_drinks", new ArrayList<>());
		// With the stub DeferredRegister, this construction is what fills each RegistryObject, and
		// calling get before then throws.
		new MangoFruitMod();
		MangoFruitModTabs.buildTabContentsVanilla(food);
		System.out.println(food);
		// The assert is checked only when the JVM runs with -ea.
		assert food.items().size() == 1;
	}
}
