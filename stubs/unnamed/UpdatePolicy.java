// Stand-in for Compose runtime's SnapshotMutationPolicy; DEFAULT is structural equality.
package unnamed;

import java.util.Objects;

public final class UpdatePolicy {
    public static final UpdatePolicy DEFAULT = new UpdatePolicy();

    private UpdatePolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
