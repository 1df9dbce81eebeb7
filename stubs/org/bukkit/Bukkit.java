// Bukkit stand-in: keeps what start hands the server.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
public class Bukkit{
	public static List<Player> players=new ArrayList<>();
	public static Object listener;
	public static Runnable task;
	public static long period;
	public static Bukkit getServer(){return new Bukkit();}
	public static Bukkit getScheduler(){return new Bukkit();}
	public static List<Player> getOnlinePlayers(){return players;}
	public Bukkit getPluginManager(){return this;}
	public void registerEvents(Object l,Object p){listener=l;}
	/**
	 * Stores task and period only; real Bukkit schedules repeated runs.
	 */
	public void runTaskTimer(Object p,Runnable r,long d,long t){task=r;period=t;}
}
