package net.minecraft.core.registries;

/** Stand-in for Minecraft's Registries: a registry's name. */
public class Registries {
    /**
     * A plain string here, while Minecraft's Registries fields are ResourceKeys.
     */
    public static final String f_279569_ = "creative_mode_tab";
}
