package me.weltanor.spamm.util;

/**
 * Enum to represent the spamming level of a player.
 *
 */
public enum SpammLevel {

    /**
     * Declaration order sets ordinal() and compareTo(), so reordering constants changes both.
     */
    PERMITTED,
    WARNING,
    PUNISHING;
}
