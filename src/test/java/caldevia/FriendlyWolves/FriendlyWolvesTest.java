/*
 * Enables the plugin, hands the listener it registered a wolf-targets-player event, and expects
 * that event to be cancelled.
 */
package caldevia.FriendlyWolves;

import org.bukkit.entity.*;
import org.bukkit.event.entity.*;

public class FriendlyWolvesTest
{
	public void testEnabledWolvesDoNotTargetPlayers()
	{
		FriendlyWolves plugin = new FriendlyWolves();
		plugin.onEnable();
		EntityTargetEvent e = new EntityTargetEvent(new Wolf() {}, new Player() {});
		((FriendlyWolvesWolfHitListener) plugin.getServer().getPluginManager().listener).onEntityTarget(e);
		// Java checks assert only when the JVM runs with -ea.
		assert e.cancelled;
	}
}
