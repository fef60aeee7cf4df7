/*
 * Thread that calls DiscordRPC.void__2() in a loop while the handler's running flag is set, then
 * calls DiscordRPC.Start() once it clears.
 */
package client;

import net.arikia.dev.drpc.DiscordRPC;

class CallbackThread extends Thread {

    final RicePresence handler;

    CallbackThread(RicePresence handler, String s) {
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
