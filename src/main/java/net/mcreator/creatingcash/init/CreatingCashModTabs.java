/*
 * Defines a single creative-mode tab, registered as coins in a deferred register for tabs, built
 * with the item_group.creating_cash.coins key and an iron coin stack. Its contents lambda passes
 * ten entries from the item and block registers to tabData, so it relies on both having completed
 * registration.
 */
package net.mcreator.creatingcash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatingCashModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "creating_cash");
    /**
     * The iron coin stack sits in a supplier so the item is fetched only when that stack is
     * requested, after item registration, instead of at class load.
     */
    public static final RegistryObject<CreativeModeTab> COINS = REGISTRY.register("coins", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.creating_cash.coins")).m_257737_(() -> new ItemStack(CreatingCashModItems.IRONCOIN.get()))
            .m_257501_((parameters, tabData) -> {
                // This lambda runs when tab contents are built, not at class load, so get is safe
                // here; the order of these calls is the order entries reach tabData.
                tabData.m_246326_(CreatingCashModItems.GOLDCOIN.get());
                tabData.m_246326_(CreatingCashModItems.IRONCOIN.get());
                tabData.m_246326_(CreatingCashModItems.COPPERCOIN.get());
                // The six blocks are passed through m_5456_ on the block itself rather than
                // through the matching CreatingCashModItems fields.
                tabData.m_246326_(CreatingCashModBlocks.SILVERBLOCK.get().m_5456_());
                tabData.m_246326_(CreatingCashModBlocks.GOLDCOINBLOCK.get().m_5456_());
                tabData.m_246326_(CreatingCashModBlocks.COPPERBLOCK.get().m_5456_());
                tabData.m_246326_(CreatingCashModBlocks.COPPERBRICK.get().m_5456_());
                tabData.m_246326_(CreatingCashModBlocks.IRONBRICK.get().m_5456_());
                tabData.m_246326_(CreatingCashModBlocks.GOLDBRICKS.get().m_5456_());
                tabData.m_246326_(CreatingCashModItems.COINWORLD.get());
            }).m_257652_());
}
