/*
 * Orders objects by one of four rules chosen by kind, using source as the lookup table or inner
 * comparator for that rule. Kind 1 breaks ties of its inner comparator by z-index, then by place
 * order. Kind 2 wraps another SortComparator and breaks its ties by PlacedNode index, so the two
 * can be stacked.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object source;

    public SortComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(Object arg0, Object arg1) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                File file = (File) arg1;
                Map map = ((FileIndex) source).entries;
                FileEntry secondEntry = (FileEntry) map.get(file.getAbsolutePath());
                Long secondKey = secondEntry != null ? secondEntry.orderKey : 0L;
                FileEntry firstEntry = (FileEntry) map.get(((File) arg0).getAbsolutePath());
                // Keys are compared second to first, so larger order keys sort earlier, and files
                // missing from the index count as 0. Keys 5 and 9 give 9.compareTo(5) > 0, which
                // puts the file with key 9 first.
                return secondKey.compareTo(firstEntry != null ? firstEntry.orderKey : 0L);
            }
            case 1: {
                int compare = ((Comparator) source).compare(arg0, arg1);
                if (compare == 0) {
                    LayoutElement firstNode = ((PlacedNode) arg0).node;
                    LayoutElement secondNode = ((PlacedNode) arg1).node;
                    if (firstNode.getZIndex() == secondNode.getZIndex()) {
                        compare = SharedUtils.compareValues(firstNode.getPlaceOrder(), secondNode.getPlaceOrder());
                    } else {
                        compare = Float.compare(firstNode.getZIndex(), secondNode.getZIndex());
                    }
                }
                return compare;
            }
            case 2: {
                int compare2 = ((SortComparator) source).compare(arg0, arg1);
                return compare2 == 0 ? ((Comparable) Integer.valueOf(((PlacedNode) arg0).index)).compareTo(Integer.valueOf(((PlacedNode) arg1).index)) : compare2;
            }
            default: {
                SortKey firstKey = (SortKey) arg0;
                LazyValue lazy = (LazyValue) source;
                // The lazy map is fetched for each of the two keys, and a key absent from it
                // yields null. compareNullable decides where those null values fall.
                Comparable firstValue = (Comparable) ((HashMap) lazy.get()).get(firstKey);
                SortKey secondKey = (SortKey) arg1;
                return ComparisonUtils.compareNullable(firstValue, (Comparable) ((HashMap) lazy.get()).get(secondKey));
            }
        }
    }
}
