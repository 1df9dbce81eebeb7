// Bukkit stand-in: a player with a food level.
package org.bukkit.entity;
/**
 * A class here; Bukkit's Player is an interface.
 */
public class Player{
	int food;
	public int getFoodLevel(){return food;}
	public void setFoodLevel(int f){food=f;}
}
