/*
 * Entry point that Forge constructs once when the mod loads: it fetches the mod event bus and
 * hands it first to the item REGISTRY and then to the tab REGISTRY, so that their entries reach
 * the game.
 */
package net.mcreator.superstickswordreloaded;

import net.mcreator.superstickswordreloaded.init.SuperStickSwordReloadedModItems;
import net.mcreator.superstickswordreloaded.init.SuperStickSwordReloadedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_stick_sword_reloaded")
public class SuperStickSwordReloadedMod {
	public SuperStickSwordReloadedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperStickSwordReloadedModItems.REGISTRY.register(bus);
		SuperStickSwordReloadedModTabs.REGISTRY.register(bus);
	}
}
