/*
 * Unchecked exception that carries a message together with its underlying cause.
 */
package unnamed;

public final class AppException extends RuntimeException {
    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
