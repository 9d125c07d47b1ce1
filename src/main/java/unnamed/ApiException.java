/*
 * A checked exception carrying an integer status next to the message and cause it passes to
 * Exception.
 */
package unnamed;

/**
 * A call to the server that failed: status is the HTTP status, or 0 when no answer came.
 */
public final class ApiException extends Exception {
    private final int status;

    public ApiException(int status, String message, Throwable cause) {
        super(message, cause);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
