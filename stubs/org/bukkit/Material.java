// Bukkit API stand-in.
package org.bukkit;

public enum Material { BOW, TNT, ICE, GLOWSTONE_DUST, BLAZE_ROD, SPIDER_EYE, ARROW, SOUL_SAND, ENDER_PEARL }
