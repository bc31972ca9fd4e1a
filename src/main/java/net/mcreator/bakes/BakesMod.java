/*
 * Mod entry point whose constructor gets the mod event bus and registers BakesModItems.REGISTRY on
 * it, then BakesModTabs.REGISTRY.
 */
package net.mcreator.bakes;

import net.mcreator.bakes.init.BakesModItems;
import net.mcreator.bakes.init.BakesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bakes")
public class BakesMod {
	public BakesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BakesModItems.REGISTRY.register(bus);
		BakesModTabs.REGISTRY.register(bus);
	}
}
