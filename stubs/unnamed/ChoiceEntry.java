// Stand-in for Media3's Tracks.Group: a track group (with its type) and which of its tracks are selected.
package unnamed;

public final class ChoiceEntry {
    public final Group group;
    public final boolean[] selected;

    public ChoiceEntry(Group group, boolean[] selected) {
        this.group = group;
        this.selected = selected;
    }

    public static final class Group {
        public final int type;

        public Group(int type) {
            this.type = type;
        }
    }
}
