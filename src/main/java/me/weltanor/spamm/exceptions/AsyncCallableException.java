package me.weltanor.spamm.exceptions;

/**
 * Exception that's thrown if an (unlikely) Exception occurs.
 */
public class AsyncCallableException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;

	public AsyncCallableException(Exception cause) {
		// Only the cause's text goes into the message, and cause must be non-null.
		super(cause.toString() + " decided to be fickle. Report this to plugindev ASAP.");
	}
	
}
