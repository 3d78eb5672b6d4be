/*
 * Wraps an immutable copy of choice entries and answers whether any entry that has a selected
 * choice belongs to a group of a given type. Two sets are equal when their entry sequences are
 * equal. EMPTY wraps ArraySeq.EMPTY.
 */
package unnamed;

public final class ChoiceSet {
    public static final ChoiceSet EMPTY;
    public final ImmutableSeq entries;

    static {
        SeqIterator emptyIterator = ImmutableSeq.emptyIterator;
        EMPTY = new ChoiceSet(ArraySeq.EMPTY);
        PlatformUtil.toKey(0);
    }

    public ChoiceSet(ArraySeq items) {
        super();
        this.entries = ImmutableSeq.copyOf(items);
    }

    // True when an entry with a selected choice has the given type
    public boolean containsChoice(int type) {
        int i = 0;
        while(i < this.entries.size()) {
            ChoiceEntry entry = (ChoiceEntry)this.entries.get(i);
            // The type belongs to the entry's group, not to a flag. So the inner loop only finds
            // whether any flag is set, then either returns true or moves to the next entry.
            // Entries with no flag set are skipped.
            for(int j = 0; j < entry.selected.length; ++j) {
                if(entry.selected[j]) {
                    if(entry.group.type == type) {
                        return true;
                    }
                    break;
                }
            }

            ++i;
        }

        return false;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // Requires exactly the same class, so a null or different-class argument is unequal.
        return other == null || this.getClass() != other.getClass() ? false : this.entries.equals(((ChoiceSet)other).entries);
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }
}
