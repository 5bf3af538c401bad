package org.bukkit.entity;

/**
 * Stand-in for the Bukkit server's Player, which no reachable registry serves.
 */
public interface Player {

	public String getName();
}
