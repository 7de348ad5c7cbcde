// Bukkit stand-in
package org.bukkit.plugin.java;

public class JavaPlugin
{
	org.bukkit.plugin.PluginManager pluginManager = new org.bukkit.plugin.PluginManager();
	/**
	 * Each plugin gets its own manager here, unlike Bukkit's one server-wide manager.
	 */
	public org.bukkit.Server getServer() { return () -> pluginManager; }
}
