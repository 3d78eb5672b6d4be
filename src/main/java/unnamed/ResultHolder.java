package unnamed;

import java.io.Serializable;

public abstract class ResultHolder implements Serializable {
    /**
     * Gives the stored throwable for an nm2 value. Every other value, including null, gives null.
     */
    public static final Throwable exceptionOrNull(Object value) {
        if (value instanceof nm2) {
            return ((nm2) value).i;
        }
        return null;
    }
}
