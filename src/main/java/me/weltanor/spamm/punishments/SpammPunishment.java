/*
 * Contract for an action that execute applies to one given player.
 */
package me.weltanor.spamm.punishments;

import org.bukkit.entity.Player;

public interface SpammPunishment {

    public void execute(Player player);
}
