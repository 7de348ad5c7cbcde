/*
 * Stops wolves from targeting players by cancelling the matching entity target events, while all
 * other targeting goes ahead unchanged.
 */
package caldevia.FriendlyWolves;

import org.bukkit.entity.Player;
import org.bukkit.entity.Wolf;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityTargetEvent;

public class FriendlyWolvesWolfHitListener implements Listener
{
	@EventHandler(priority=EventPriority.NORMAL)
	public void onEntityTarget(EntityTargetEvent e)
	{
		if(e.getEntity() instanceof Wolf)
		{
			if(e.getTarget() instanceof Player)
			{
				// A null target fails instanceof, so an event that clears a wolf's target is never
				// cancelled.
				e.setCancelled(true);
			}
		}
	}
}
