/*
 * Registers the mod's items in a deferred item register under the same namespace: three coin items
 * and a coinworld item built from their own classes, plus a plain BlockItem for six of the blocks
 * in CreatingCashModBlocks. CreatingCashModTabs reads these fields to fill its tab.
 */
package net.mcreator.creatingcash.init;

import net.mcreator.creatingcash.item.CoinworldItem;
import net.mcreator.creatingcash.item.CoppercoinItem;
import net.mcreator.creatingcash.item.GoldcoinItem;
import net.mcreator.creatingcash.item.IroncoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatingCashModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "creating_cash");
    public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
    public static final RegistryObject<Item> IRONCOIN = REGISTRY.register("ironcoin", () -> new IroncoinItem());
    public static final RegistryObject<Item> COPPERCOIN = REGISTRY.register("coppercoin", () -> new CoppercoinItem());
    /**
     * Each block item takes its name from the block's own id through block, so item and block
     * share a name; COINWORLD_PORTAL gets no item here.
     */
    public static final RegistryObject<Item> SILVERBLOCK = block(CreatingCashModBlocks.SILVERBLOCK);
    public static final RegistryObject<Item> GOLDCOINBLOCK = block(CreatingCashModBlocks.GOLDCOINBLOCK);
    public static final RegistryObject<Item> COPPERBLOCK = block(CreatingCashModBlocks.COPPERBLOCK);
    public static final RegistryObject<Item> COPPERBRICK = block(CreatingCashModBlocks.COPPERBRICK);
    public static final RegistryObject<Item> IRONBRICK = block(CreatingCashModBlocks.IRONBRICK);
    public static final RegistryObject<Item> GOLDBRICKS = block(CreatingCashModBlocks.GOLDBRICKS);
    public static final RegistryObject<Item> COINWORLD = REGISTRY.register("coinworld", () -> new CoinworldItem());

    /**
     * The block is fetched with get only inside the supplier, because it does not exist yet when
     * these fields initialize; Forge registers blocks before items, so get returns the registered
     * block by then. Properties are left at defaults.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
