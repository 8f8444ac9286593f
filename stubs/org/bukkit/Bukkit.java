// A stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import java.util.concurrent.*;

import ninja.Gama.RealTime.RealTime;

public class Bukkit {
	static List<World> worlds = new ArrayList<>();

	public static List<World> getWorlds() {
		return worlds;
	}

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	public void runTaskTimer(Object plugin, Runnable task, long delay, long period) {
		// Runs the task on a new pool thread, not on Bukkit's main server thread.
		Executors.newScheduledThreadPool(1).scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS);
	}

	public static void main(String[] args) {
		for (String name : args) {
			worlds.add(time -> System.out.println(name + " " + time));
		}
		new RealTime().onEnable();
	}
}
