// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor { RED, AQUA, YELLOW, GOLD, GREEN, ITALIC, DARK_AQUA, DARK_GREEN, DARK_RED }
