/*
 * Block built from Block.Properties.m_60926_ of Blocks.f_49990_, adding no behaviour of its own.
 */
package net.mcreator.lightliquid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LightliquidBlock extends Block {
	public LightliquidBlock() {
		super(Block.Properties.m_60926_(Blocks.f_49990_));
	}
}
