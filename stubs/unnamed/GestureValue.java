// Stand-in for Material3's SheetValue.
package unnamed;

public enum GestureValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
