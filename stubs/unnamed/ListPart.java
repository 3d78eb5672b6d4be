// Stand-in for an element a "[a, b]" toString appends to its StringBuilder (the fold of IconContentRenderer kind 1).
package unnamed;

public interface ListPart {
}
