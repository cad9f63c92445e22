/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.creatingcash.item;

import net.minecraft.world.item.Item;

public class CoinworldItem extends Item {
    public CoinworldItem() {
        super(new Item.Properties());
    }
}
