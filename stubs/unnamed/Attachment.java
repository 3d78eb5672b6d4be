// Stand-in for two Compose UI names: a view's pooling-container listener holder (of(View).attached) and a found
// target's bounds (bounds()).
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public class Attachment {
    public final ArrayList<Tracker> attached = new ArrayList<>();
    private final Rect bounds;

    public Attachment(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect bounds() {
        return bounds;
    }

    private static final WeakHashMap<View, Attachment> HOLDERS = new WeakHashMap<>();

    /** The view's holder, made on first use. */
    public static synchronized Attachment of(View view) {
        Attachment holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new Attachment(null);
            HOLDERS.put(view, holder);
        }
        return holder;
    }
}
