/*
 * Checks that enabling RealTime gives a registered world a full time taken from the local clock.
 */
package ninja.Gama.RealTime;

import java.util.*;

import org.bukkit.Bukkit;

public class RealTimeTest {
	public void testSetsWorldTime() throws Exception {
		// An array lets the lambda store the value it receives.
		long[] got = {0};
		Bukkit.getWorlds().add(time -> got[0] = time);
		// Local time 03:30:30.
		TimeZone.setDefault(new SimpleTimeZone((int) (12630000 - System.currentTimeMillis() % 86400000), ""));
		new RealTime().onEnable();
		Thread.sleep(500);
		assert got[0] == 21500 : got[0];
	}
}
