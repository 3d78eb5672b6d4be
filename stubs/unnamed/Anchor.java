// Stand-in for a list's anchor item (the item a scroll keeps in place).
package unnamed;

public interface Anchor {
}
