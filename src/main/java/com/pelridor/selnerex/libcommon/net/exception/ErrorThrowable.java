/*
 * Checked throwable built from a message, a cause, or both, holding one string error-code constant
 * and an empty nested annotation type.
 */
package com.pelridor.selnerex.libcommon.net.exception;

public class ErrorThrowable extends Throwable {

    public ErrorThrowable(String message) {
        super(message);
    }

    public ErrorThrowable(String message, Throwable cause) {
        super(message, cause);
    }

    public ErrorThrowable(Throwable cause) {
        super(cause);
    }

    public static final String ROOM_INFO_NULL_ERROR = "50012";

    public @interface ErrorStr {

    }

}
