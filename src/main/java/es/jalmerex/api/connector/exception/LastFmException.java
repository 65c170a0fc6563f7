/*
 * Checked error type, extending Throwable directly, carrying a message and underlying cause.
 */
package es.jalmerex.api.connector.exception;

public class LastFmException extends Throwable {
	public LastFmException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
