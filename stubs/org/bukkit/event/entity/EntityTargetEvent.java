// Bukkit stand-in
package org.bukkit.event.entity;

public class EntityTargetEvent
{
	Object entity, target;
	public boolean cancelled;
	/**
	 * Takes no target reason, unlike Bukkit's constructor.
	 */
	public EntityTargetEvent(Object entity, Object target) { this.entity = entity; this.target = target; }
	public Object getEntity() { return entity; }
	public Object getTarget() { return target; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
