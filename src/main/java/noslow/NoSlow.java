package noslow;

import client.module.Module;
import setting.Mode;
import client.event.event.UpdateEvent;

import dev.rice.client.event.impl.player.EventSlowdown;

import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class NoSlow extends Module {
    private Mode mode = getSettingsManager().addSetting("Mode", new String[]{"Delay"});
    private boolean placed;

    public NoSlow() {
        super("NoSlow", (byte) 1);
    }

    @Override
    public String getMode(){
      return mode.getName();
    }

    @Override
    public void onUpdate(UpdateEvent eventUpdate) {
        switch (mode.getName()) {
           case "Delay":
              if (!mc.thePlayer.isUsingItem()) {
                  placed = false;
              }
              // Every 5 ticks while using an item: release it on the first tick, place it again on the next
              if (mc.thePlayer.isUsingItem() && mc.thePlayer.ticksExisted % 5 == 0 && placed) {
                  mc.playerController.syncCurrentPlayItem();
                  mc.thePlayer.sendQueue.addToSendQueue(new C07PacketPlayerDigging(C07PacketPlayerDigging.Action.RELEASE_USE_ITEM, BlockPos.ORIGIN, EnumFacing.DOWN));
                  placed = false;
              }
              if (mc.thePlayer.isUsingItem() && mc.thePlayer.ticksExisted % 5 == 1 && !placed) {
                  mc.playerController.syncCurrentPlayItem();
                  mc.thePlayer.sendQueue.addToSendQueue(new C08PacketPlayerBlockPlacement(mc.thePlayer.getHeldItem()));
                  placed = true;
              }
              break;
       }
    }

    @Override
    public void onSlowdown(EventSlowdown slowdown) {
        slowdown.cancel();
    }
}
