/*
 * Unchecked service exception that carries a numeric code next to the usual message and cause.
 * Every constructor without a code keeps the default of 500.
 */
package com.zalmevel.inc.common.exception;

public class IncServiceException extends RuntimeException {

    /**
     * Default code for each constructor that does not take one.
     */
    private int code = 500;

    public IncServiceException() {
    }

    public IncServiceException(String message) {
        super(message);
    }

    public IncServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public IncServiceException(Throwable cause) {
        super(cause);
    }

    /**
     * Passing false for writableStackTrace skips filling in the stack trace, and passing false for
     * enableSuppression makes addSuppressed have no effect.
     */
    public IncServiceException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    /**
     * Sets only the code, so getMessage returns null.
     */
    public IncServiceException(int code) {
        this.code = code;
    }

    public IncServiceException(String message, int code) {
        super(message);
        this.code = code;
    }

    public IncServiceException(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }

    public IncServiceException(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }

    public IncServiceException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace,
                               int code) {
        super(message, cause, enableSuppression, writableStackTrace);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
