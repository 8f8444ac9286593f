// A stand-in for Bukkit.
package org.bukkit;

/**
 * Only setFullTime, of Bukkit's many methods.
 */
public interface World {
	void setFullTime(long time);
}
