// Bukkit stand-in: a vanilla food change.
package org.bukkit.event.entity;
/**
 * Carries no entity or level, unlike Bukkit's event.
 */
public class FoodLevelChangeEvent{
	public boolean cancelled;
	public void setCancelled(boolean c){cancelled=c;}
}
