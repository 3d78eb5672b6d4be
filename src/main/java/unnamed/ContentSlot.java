package unnamed;

/** A content value the cross-fade shows; ContentSlots.NONE stands for no content. */
public interface ContentSlot {
}
