package edu.valdezo.cae.emsclient;

/**
 * An EMS error answer: a SOAP fault, an error document, or an update message that does not start
 * with "Success". The message is the text EMS gave.
 */
public class EmsException extends Exception {

	private static final long serialVersionUID = 53706L;

	public EmsException(String message) {
		super(message);
	}

	public EmsException(String message, Throwable cause) {
		super(message, cause);
	}
}
