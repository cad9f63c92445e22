/*
 * Declares the mod's blocks in a deferred block register under the creating_cash namespace,
 * pairing each registry name with a supplier that builds the block. The constructors run later,
 * when block registration happens, and each RegistryObject field then resolves to its instance;
 * CreatingCashModItems and CreatingCashModTabs read these fields.
 */
package net.mcreator.creatingcash.init;

import net.mcreator.creatingcash.block.CoinworldPortalBlock;
import net.mcreator.creatingcash.block.CopperblockBlock;
import net.mcreator.creatingcash.block.CopperbrickBlock;
import net.mcreator.creatingcash.block.GoldbricksBlock;
import net.mcreator.creatingcash.block.GoldcoinblockBlock;
import net.mcreator.creatingcash.block.IronbrickBlock;
import net.mcreator.creatingcash.block.SilverblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatingCashModBlocks {
    /**
     * Must stay above the entries: static fields initialize in textual order, so an entry declared
     * earlier would call register on a null REGISTRY.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "creating_cash");
    /**
     * The supplier runs only at registration, so no block is built at class load and calling get
     * on a field before then fails; names must be unique within this register.
     */
    public static final RegistryObject<Block> SILVERBLOCK = REGISTRY.register("silverblock", () -> new SilverblockBlock());
    public static final RegistryObject<Block> GOLDCOINBLOCK = REGISTRY.register("goldcoinblock",
            () -> new GoldcoinblockBlock());
    public static final RegistryObject<Block> COPPERBLOCK = REGISTRY.register("copperblock",
            () -> new CopperblockBlock());
    public static final RegistryObject<Block> COPPERBRICK = REGISTRY.register("copperbrick",
            () -> new CopperbrickBlock());
    public static final RegistryObject<Block> IRONBRICK = REGISTRY.register("ironbrick", () -> new IronbrickBlock());
    public static final RegistryObject<Block> GOLDBRICKS = REGISTRY.register("goldbricks", () -> new GoldbricksBlock());
    public static final RegistryObject<Block> COINWORLD_PORTAL = REGISTRY.register("coinworld_portal",
            () -> new CoinworldPortalBlock());
}
