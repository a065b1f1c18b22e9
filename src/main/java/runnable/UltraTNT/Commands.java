/*
 * Declares an event listener with no handler methods, so it reacts to no events.
 */
package runnable.UltraTNT;

public class Commands implements org.bukkit.event.Listener {
}
