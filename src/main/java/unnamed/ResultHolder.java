package unnamed;

import java.io.Serializable;

public abstract class ResultHolder implements Serializable {
    /**
     * Gives the stored throwable for a Result.Failure value. Every other value, including null, gives null.
     */
    public static final Throwable exceptionOrNull(Object value) {
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }
}
