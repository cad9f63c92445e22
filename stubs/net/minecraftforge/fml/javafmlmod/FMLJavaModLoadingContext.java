package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.creatingcash.CreatingCashMod;
import net.mcreator.creatingcash.init.CreatingCashModItems;
import net.mcreator.creatingcash.init.CreatingCashModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's FMLJavaModLoadingContext, with the example that does the game's part. */
public class FMLJavaModLoadingContext {
    private static final Map<String, List<Runnable>> LISTENERS = new HashMap<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return (event, listener) -> LISTENERS.computeIfAbsent(event, e -> new ArrayList<>()).add(listener);
    }

    /**
     * Forge has no such entry point. This one builds the mod, fires the block, item, then
     * creative_mode_tab listeners, and prints the tab's title key, icon id and item ids.
     */
    public static void main(String[] args) {
        new CreatingCashMod();
        for (String event : new String[] {"block", "item", "creative_mode_tab"})
            LISTENERS.get(event).forEach(Runnable::run);
        CreativeModeTab tab = CreatingCashModTabs.COINS.get();
        System.out.println(tab.title().key());
        System.out.println(id(tab.icon().get().item()));
        tab.items().accept(null, item -> System.out.println(id(item)));
    }

    private static Object id(Item item) {
        return CreatingCashModItems.REGISTRY.getEntries().stream().filter(e -> e.get() == item).findFirst().get().getId();
    }
}
