// Bukkit stand-in
package org.bukkit.plugin;
import java.util.Scanner;
public class PluginDescriptionFile {
    public String getName() {
        // Rereads /plugin.yml on every call, unlike Bukkit, which parses it once when constructed.
        Scanner s = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
        s.findWithinHorizon("(?m)^name: (.+)", 0);
        return s.match().group(1);
    }
}
