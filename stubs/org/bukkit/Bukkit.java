// Bukkit stand-in: server, plugin manager and console
package org.bukkit;
public class Bukkit {
    public static Bukkit getConsoleSender() { return new Bukkit(); }
    public void sendMessage(String message) { System.out.println(message); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Object listener, Object plugin) {}
}
