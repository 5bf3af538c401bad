/*
 * Unchecked exception for a warning count that is greater than the punishing count.
 */
package me.weltanor.spamm.exceptions;

public class SpamCountRegistrationException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;

	/**
	 * With warning 5 and punish 3 the message reads "Warning value (5) is greater than the
	 * punishing value (3)."
	 */
	public SpamCountRegistrationException(int warningCount, int punishCount) {
		super("Warning value (" + warningCount + ") is greater than the punishing value (" + punishCount + ").");
	}
	
}
