// Stand-in for Compose UI's MeasureResult as SubcomposeLayout's measure scope wraps it: its parts and apply,
// which places the children.
package unnamed;

import java.util.Map;

public interface MeasuredLayout {
    Function1 getPrimary();

    int getMaxLines();

    Function2 getAlternate();

    Function1 getSecondary();

    Map getExtras();

    int getMinLines();

    void apply();
}
