/*
 * Checked exception raised when a player's tracker cannot be found; it exposes that player in a
 * public field.
 */
package me.weltanor.spamm.exceptions;

import org.bukkit.entity.Player;

public class NoTrackerFoundException extends Exception {

	private static final long serialVersionUID = 1L;
	
	public Player player;
	public String mishap;
	
	public NoTrackerFoundException(Player player) {
		super("Unable to locate " + player.getName() + "'s tracker.");
		this.player = player;
		// Holds the same text as the superclass message, in a public field.
		this.mishap = "Unable to locate " + player.getName() + "'s tracker.";
	}

}
