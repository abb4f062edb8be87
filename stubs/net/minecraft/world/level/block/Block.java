// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * Ignores the properties, unlike Minecraft's Block, which applies them.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
