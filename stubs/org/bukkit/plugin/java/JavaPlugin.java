// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin {
    public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
    public Bukkit getServer() { return new Bukkit(); }
    /**
     * Abstract here, whereas Bukkit's JavaPlugin gives empty default bodies.
     */
    public abstract void onEnable();
    public abstract void onDisable();
}
