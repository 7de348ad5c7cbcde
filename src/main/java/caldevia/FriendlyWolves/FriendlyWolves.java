/*
 * Bukkit plugin entry point that hooks the wolf targeting listener into the server when enabled.
 */
package caldevia.FriendlyWolves;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class FriendlyWolves extends JavaPlugin 
{	
	public void onEnable()
	{		
		PluginManager pm = getServer().getPluginManager();
		// Passing this plugin as owner ties the listener to it.
		pm.registerEvents(new FriendlyWolvesWolfHitListener(), this);
	}	
	
	public void onDisable()
	{
		System.out.println("FriendlyWolves v1.0 has been disabled!");
	}
}
