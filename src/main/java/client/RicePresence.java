/*
 * Runs a Minecraft client's Discord Rich Presence and module lifecycle through one shared
 * instance. init creates the session entries and config, registers and sets up modules, connects
 * to Discord, starts a callback thread and posts an Idle presence. stop clears the running flag,
 * shuts modules down and saves the config.
 */
package client;

import api.IClient;

import client.core.MainHandler;
import client.module.Module;
import client.mods.ModManager;
import client.session.CurrentEntry;
import client.session.PendingEntry;

import core.lock.ClientLock;

import dev.rice.client.ui.GuiRiceMainMenu;

import game.GameHandler;

import net.arikia.dev.drpc.DiscordEventHandlers;
import net.arikia.dev.drpc.DiscordRPC;
import net.arikia.dev.drpc.DiscordRichPresence.Builder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ChatComponentText;

import pause.PauseHandler;

import threads.ThreadHandler;

public class RicePresence implements IClient {

	/**
	 * The constructor assigns itself here, so this holds whichever object was constructed last.
	 */
	public static RicePresence instance = new RicePresence(); // Instance
	public static final ClientLock lock = new ClientLock();
	
	private static final Minecraft mc = Minecraft.getMinecraft();
	
	private long startTime;
	boolean running;

	public Config config;
	
	private final ModManager moduleManager = new ModManager();
	private final MainHandler mainLock = new MainHandler();
	private final GameHandler gameLock = new GameHandler();
	private final PauseHandler pauseLock = new PauseHandler();
	private final ThreadHandler threadLock = new ThreadHandler();

	private PendingEntry pending;
	private CurrentEntry current;

	public static String version;

	public static int state;

	/**
	 * Every construction resets the static version and state, clearing values set through an
	 * earlier object.
	 */
	public RicePresence() {
		instance = this;
		version = null;
		state = -1;
	}

	public void init() { // init discord rpc
		this.running = true;
		// Set before the first presence update so the profile's elapsed timer counts from this
		// call.
		this.startTime = System.currentTimeMillis();

		System.out.println("Cooking" + " " + "Rice" + " " + "3.2");

		this.pending = new PendingEntry();
		this.current = new CurrentEntry();
		this.config = new Config();

		this.moduleManager.register(this);
		this.pauseLock.init();
		// Loaded after modules register and before the loop below reads isEnabled.
		this.config.load();
		
		DiscordEventHandlers eventHandlers = new DiscordEventHandlers();
		DiscordRPC.discordInitialize("YOUR_DISCORD_APPLICATION_ID", eventHandlers, true);
		new CallbackThread(this, "Discord RPC Callback").start();

		updatePresence("Idle", "");
		for (Module mod : instance.moduleManager.getMods()) {
			mod.setup();
			if (mod.isEnabled()) {
				mod.onEnable(1.0F);
			}
		}
	}

    public GuiScreen getMainMenu() {
    	return new GuiRiceMainMenu();
	}

	/**
	 * init must run first, because config is only created there and would otherwise be null.
	 */
	public void stop() {
		this.running = false;
		this.moduleManager.shutdown();
		this.config.save();
	}

	/**
	 * The state parameter shadows the static field, which stays unchanged; it becomes the details
	 * line, while description goes to the Builder constructor.
	 */
	public void updatePresence(String state, String description) { //Edit what is displayed on the user's profile
		Builder builder = new Builder(description);
		builder.Start("rice", "");
		builder.setDetails(state);
		builder.setStartTimestamps(this.startTime);
		DiscordRPC.discordUpdatePresence(builder.build());
	}

	public static void log(String message) {
		// §f and §7 are Minecraft colour codes, giving a white prefix and grey text.
		message = "§fRice>§7 " + message;

		// thePlayer is null when no world is loaded, so this works only in-game.
		mc.thePlayer.addChatMessage(new ChatComponentText(message));
	}

	public long getStartTime() {
		return this.startTime;
	}

	public boolean isRunning() {
		return this.running;
	}

	public Config getConfig() {
		return this.config;
	}

	public ModManager getModuleManager() {
		return this.moduleManager;
	}

	public MainHandler getMainLock() {
		return this.mainLock;
	}

	public GameHandler getGameLock() {
		return this.gameLock;
	}

	public PauseHandler getPauseLock() {
		return this.pauseLock;
	}

	public ThreadHandler getThreadLock() {
		return this.threadLock;
	}

	public PendingEntry getPending() {
		return this.pending;
	}

	public CurrentEntry getCurrent() {
		return this.current;
	}

	public void setStartTime(long time) {
		this.startTime = time;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	public void setConfig(Config config) {
		this.config = config;
	}

	public void setPending(PendingEntry pending) {
		this.pending = pending;
	}

	public void setCurrent(CurrentEntry current) {
		this.current = current;
	}
}
