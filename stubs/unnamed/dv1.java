// Stand-in for Compose UI's Modifier companion: the empty modifier.
package unnamed;

import java.util.List;

public class dv1 implements Modifier {
    public static final dv1 i = new dv1();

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
