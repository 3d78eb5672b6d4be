/*
 * Checked exception whose only constructor wraps a given throwable as its cause.
 */
package unnamed;

public final class ErrorWrapperException extends Exception {
   public static final int DEFAULT_CODE = 0;

   public ErrorWrapperException(Throwable cause) {
      super(cause);
   }
}
