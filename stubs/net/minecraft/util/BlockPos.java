// Stand-in for the game's block position.
package net.minecraft.util;

public class BlockPos {
    public static final BlockPos ORIGIN = new BlockPos();
}
