/*
 * Enables start with one online player at food 8, runs the captured timer task twice, then asserts
 * a 6000-tick period, food 6, and a cancelled food event.
 */
package plugin.timehunger;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class startTest{

	public void testJobs(){
		Player p=new Player();
		p.setFoodLevel(8);
		Bukkit.players.add(p);
		new start().onEnable();
		Bukkit.task.run();
		Bukkit.task.run();
		FoodLevelChangeEvent e=new FoodLevelChangeEvent();
		((start)Bukkit.listener).food(e);
		assert Bukkit.period==6000&&p.getFoodLevel()==6&&e.cancelled;
	}
}
