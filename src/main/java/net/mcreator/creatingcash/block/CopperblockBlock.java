/*
 * Block built from Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.creatingcash.block;

import net.minecraft.world.level.block.Block;

public class CopperblockBlock extends Block {
    public CopperblockBlock() {
        super(Properties.m_284310_());
    }
}
