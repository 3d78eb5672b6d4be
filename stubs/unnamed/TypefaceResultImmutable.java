// Stand-in for Compose UI's TypefaceResult.Immutable: i the typeface, j cacheable.
package unnamed;

public final class TypefaceResultImmutable {
    public final Object i;
    public final boolean j = true;

    public TypefaceResultImmutable(Object typeface) {
        this.i = typeface;
    }
}
