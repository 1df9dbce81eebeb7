// Bukkit stand-in: reads config.yml.
package org.bukkit.plugin.java;
import com.typesafe.config.*;
public class JavaPlugin{
	public void onEnable(){}
	/**
	 * Reparses on every call; Bukkit caches.
	 */
	public Config getConfig(){return ConfigFactory.parseResources("config.yml");}
}
