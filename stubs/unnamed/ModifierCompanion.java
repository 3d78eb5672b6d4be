// Stand-in for Compose UI's Modifier companion: the empty modifier.
package unnamed;

import java.util.List;

public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion i = new ModifierCompanion();

    @Override
    public Modifier d(Modifier other) {
        return other;
    }

    @Override
    public void collect(List out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
