// Stand-in for the game's placement packet, which uses the held item.
package net.minecraft.network.play.client;

import net.minecraft.item.ItemStack;

public class C08PacketPlayerBlockPlacement {
    public final ItemStack stack;

    public C08PacketPlayerBlockPlacement(ItemStack stack) {
        this.stack = stack;
    }
}
