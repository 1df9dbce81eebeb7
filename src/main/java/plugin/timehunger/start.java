/*
 * Replaces normal hunger with a timed drain: food level change events are cancelled, and a
 * repeating task lowers each online player's food level, skipping anyone at or below a configured
 * limit. Config values are doubled before use against the food level.
 */
package plugin.timehunger;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class start extends JavaPlugin implements Listener{

	@Override
	public void onEnable(){
		System.out.println(getConfig().getDouble("hungerlimit")*2);
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		// Delay and period are both 20*60*minutes ticks, so with minutes 3 the first drain comes
		// after 3600 ticks, one full interval.
		Bukkit.getScheduler().runTaskTimer(this, new Runnable(){

			@Override
			public void run() {
				for(Player p : Bukkit.getOnlinePlayers()) {
					// With hungerlimit 3 the threshold is 6, so players at 6 or below keep their
					// food level.
					if(p.getFoodLevel() <= (getConfig().getDouble("hungerlimit")*2)) {
						continue;
					}
					// The doubled amount is truncated to int, so 1.5 removes 3 but 0.3 removes 0.
					p.setFoodLevel(p.getFoodLevel() - (int)(getConfig().getDouble("hungerreduceforminutescicle")*2));
				}
			}
			
		}, 20 * 60 * getConfig().getInt("minutes"),20 * 60 * getConfig().getInt("minutes"));
	}
	
	// Vanilla hunger changes are blocked; hunger only drops through the timed task.
	@EventHandler
	public void food(FoodLevelChangeEvent e) {
		e.setCancelled(true);
	}
}
