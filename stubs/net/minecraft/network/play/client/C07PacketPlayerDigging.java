// Stand-in for the game's digging packet, which also releases an item in use.
package net.minecraft.network.play.client;

import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class C07PacketPlayerDigging {
    public final Action action;
    public final BlockPos pos;
    public final EnumFacing facing;

    public C07PacketPlayerDigging(Action action, BlockPos pos, EnumFacing facing) {
        this.action = action;
        this.pos = pos;
        this.facing = facing;
    }

    public enum Action {
        RELEASE_USE_ITEM
    }
}
