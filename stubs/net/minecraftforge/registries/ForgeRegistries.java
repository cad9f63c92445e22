package net.minecraftforge.registries;

/** Stand-in for Forge's ForgeRegistries: the registries' names. */
public class ForgeRegistries {
    /**
     * Plain strings here, whereas Forge's fields are registries.
     */
    public static final String BLOCKS = "block", ITEMS = "item";
}
