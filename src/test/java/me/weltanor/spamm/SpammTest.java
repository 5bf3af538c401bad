/*
 * Unit tests check the exact messages and fields of the plugin's exception types and the order of
 * spam levels; each test builds its own objects, so none depends on another.
 */
package me.weltanor.spamm;

import static org.junit.Assert.*;

import me.weltanor.spamm.exceptions.*;
import me.weltanor.spamm.util.SpammLevel;
import org.bukkit.entity.Player;
import org.junit.Test;

public class SpammTest {

	@Test
	public void asyncMessage() {
		RuntimeException e = new AsyncCallableException(new Exception("x"));
		assertEquals("java.lang.Exception: x decided to be fickle. Report this to plugindev ASAP.", e.getMessage());
	}

	@Test
	public void noTracker() {
		// Player declares only getName, so a lambda returning the name can implement it.
		Player player = () -> "Steve";
		NoTrackerFoundException e = new NoTrackerFoundException(player);
		assertEquals("Unable to locate Steve's tracker.", e.getMessage());
		assertEquals(e.getMessage(), e.mishap);
		assertSame(player, e.player);
		// Fails if this exception extends RuntimeException.
		assertFalse(RuntimeException.class.isInstance(e));
	}

	@Test
	public void countMessage() {
		RuntimeException e = new SpamCountRegistrationException(5, 3);
		assertEquals("Warning value (5) is greater than the punishing value (3).", e.getMessage());
	}

	@Test
	public void levelOrder() {
		// Enum compareTo follows declaration order.
		assertTrue(SpammLevel.PERMITTED.compareTo(SpammLevel.WARNING) < 0);
		assertTrue(SpammLevel.WARNING.compareTo(SpammLevel.PUNISHING) < 0);
	}
}
