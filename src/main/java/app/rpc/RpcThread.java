package app.rpc;

import net.arikia.dev.drpc.DiscordRPC;

class RpcThread extends Thread {

    final RpcHandler handler;

    /**
     * Spins with no pause until handler.running is false, then calls Start.
     */
    RpcThread(RpcHandler handler, String s) {
        super(s);
        this.handler = handler;
    }

    @Override
    public void run() {
        while (handler.running) {
            DiscordRPC.void__2();
        }

        DiscordRPC.Start();
    }
}
