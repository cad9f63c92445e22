/*
 * Registers the mod under the id creating_cash; its constructor takes the mod event bus and hands
 * it to the REGISTRY of CreatingCashModBlocks, then CreatingCashModItems, then
 * CreatingCashModTabs.
 */
package net.mcreator.creatingcash;

import net.mcreator.creatingcash.init.CreatingCashModBlocks;
import net.mcreator.creatingcash.init.CreatingCashModItems;
import net.mcreator.creatingcash.init.CreatingCashModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creating_cash")
public class CreatingCashMod {
    public CreatingCashMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        CreatingCashModBlocks.REGISTRY.register(bus);
        CreatingCashModItems.REGISTRY.register(bus);
        CreatingCashModTabs.REGISTRY.register(bus);
    }
}
