/*
 * Registers one creative tab, "bakes", through a deferred register, building it from a translation
 * key, an icon supplier and a callback that lists the six items from BakesModItems. Every item
 * lookup sits inside a lambda, so it happens when that lambda runs, not when this class loads.
 */
package net.mcreator.bakes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BakesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bakes");
	public static final RegistryObject<CreativeModeTab> BAKES = REGISTRY.register("bakes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bakes.bakes")).m_257737_(() -> new ItemStack(BakesModItems.COOKEDAPPLE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in this order, the same order they are registered in; a new item
				// shows here only if a call is added.
				tabData.m_246326_(BakesModItems.COOKEDAPPLE.get());
				tabData.m_246326_(BakesModItems.COOKEDBEETROOT.get());
				tabData.m_246326_(BakesModItems.COOKEDCARROT.get());
				tabData.m_246326_(BakesModItems.CHOCOLATE_COOKIE.get());
				tabData.m_246326_(BakesModItems.COOKEDBERRIES.get());
				tabData.m_246326_(BakesModItems.COKKED_MUSHROOM.get());
			}).m_257652_());
}
