/*
 * Holds a creative tab register for the mod namespace, and a mod-bus listener that passes each of
 * the nine items from SuperStickSwordReloadedModItems to tabData.m_246326_ when the tab keyed
 * CreativeModeTabs.f_256797_ is built.
 */
package net.mcreator.superstickswordreloaded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperStickSwordReloadedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "super_stick_sword_reloaded");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per tab, so this identity check on the key picks out a single
		// tab and leaves every other tab untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These get() calls resolve because tab contents are built after item registration has
			// finished.
			tabData.m_246326_(SuperStickSwordReloadedModItems.COMPRESSED_STICK.get());
			tabData.m_246326_(SuperStickSwordReloadedModItems.DOUBLE_COMPRESSED_STICK.get());
			tabData.m_246326_(SuperStickSwordReloadedModItems.TRIPLE_COMPRESSED_STICK.get());
			tabData.m_246326_(SuperStickSwordReloadedModItems.QUADRUPLE_COMPRESSED_STICK.get());
			tabData.m_246326_(SuperStickSwordReloadedModItems.QUINTUPLE_COMPRESSED_STICK.get());
			tabData.m_246326_(SuperStickSwordReloadedModItems.SEXTUPLE_COMPRESSED_STICK.get());
			tabData.m_246326_(SuperStickSwordReloadedModItems.SEPTUPLE_COMPRESSED_STICK.get());
			tabData.m_246326_(SuperStickSwordReloadedModItems.OCTUPLE_COMPRESSED_STICK.get());
			tabData.m_246326_(SuperStickSwordReloadedModItems.STICK_SWORD.get());
		}
	}
}
