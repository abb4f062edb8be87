// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49990_ = new Block(new Block.Properties());
	public static final Block f_50141_ = new Block(new Block.Properties());
}
