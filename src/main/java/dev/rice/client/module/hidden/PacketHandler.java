/*
 * Counts incoming packet events and Start calls in two public counters, and clears both on any
 * update where the age of mc.to is a multiple of 20.
 */
package dev.rice.client.module.hidden;

import client.module.Module;
import network.packet.PacketEvent;
import client.event.event.UpdateEvent;

public class PacketHandler extends Module
{

    public int tickCount = 0;
    public int packetCount = 0;

    public PacketHandler()
    {
        super("PacketHandler", (byte) 6);
        this.setToggled(true);
    }

    @Override
    public void onUpdate(UpdateEvent event)
    {
        // Reset the counters whenever the age is a multiple of 20
        if (mc.to != null)
        {
            // An age of 40 resets both counters, while 41 leaves them counting.
            if (mc.to.age % 20 == 0)
                resetCounters();
        }
    }

    public void Start(PacketEvent event)
    {
        tickCount++;
    }


    @Override
    public void onPacket(PacketEvent event)
    {
        packetCount++;
    }


    private void resetCounters()
    {
        tickCount = 0;
        packetCount = 0;
    }

}
