// Bukkit stand-in
package org.bukkit;
public class ChatColor {
    /**
     * Plain strings here, whereas Bukkit's ChatColor values are enum constants.
     */
    public static final String GOLD = "\u00A76", WHITE = "\u00A7f";
}
