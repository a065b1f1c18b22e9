/*
 * Plugin entry point: enabling registers two listener instances with the server's plugin manager
 * and prints a gold-tagged activation notice to the console, and disabling prints a matching
 * notice.
 */
package runnable.UltraTNT;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    PluginDescriptionFile pdffile = getDescription();
    /**
     * Resolved once when the plugin object is built, then reused as the bracketed prefix of both
     * console messages.
     */
    public String nombre = pdffile.getName();
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new Commands(), this);
        getServer().getPluginManager().registerEvents(new OtherCommand(), this);
        Bukkit.getConsoleSender().sendMessage(ChatColor.GOLD+"["+nombre+"]"+ChatColor.WHITE+" El plugin ha sido activado");

    }

    public void onMove(PlayerMoveEvent e){


    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.GOLD+"["+nombre+"]"+ChatColor.WHITE+" El plugin ha sido desactivado");
    }

}
