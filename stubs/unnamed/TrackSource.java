// Stand-in for a Media3 holder of item info.
package unnamed;

import java.util.List;

public final class TrackSource {
    private final Info info;

    public TrackSource(List items) {
        this.info = new Info(items);
    }

    public Info getInfo() {
        return info;
    }

    public static final class Info {
        public final List items;

        Info(List items) {
            this.items = items;
        }
    }
}
