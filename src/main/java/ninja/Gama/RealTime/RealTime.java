package ninja.Gama.RealTime;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.plugin.java.JavaPlugin;

public class RealTime extends JavaPlugin {
	public void onEnable() {
	    // Starts at once and repeats every 20 ticks, about once a second.
	    Bukkit.getScheduler().runTaskTimer(this, new Runnable() {
	    	@Override
			public void run() {
	    		DateFormat format = new SimpleDateFormat("HHmm");
	    		Date date = new Date();
	    		// Local time as HHmm with a trailing zero, so each hour counts as 1000 ticks
	    		String digits = format.format(date) + "0";
	    		// For 14:30 this parses "14300", the next line makes it 14500 and the shift 8500.
	    		int time = Integer.parseInt(digits);
	    		time += time % 1000 * 2 / 3;
	    		// Tick 0 is 06:00, so shift back six hours and wrap around the day
	    		time -= 6000;
	    		if(time < 0) {
	    			time += 24000;
	    		}
	    		for (World w : Bukkit.getWorlds()) {
	    			// Full time replaces the whole tick count, so each world's day number stays at
	    			// zero.
	    			w.setFullTime(time);
	    		}
	    	}
	    }, 0, 20L);
	}
}
