// Stand-in for Compose UI's TypefaceResult.Immutable: i the typeface, j cacheable.
package unnamed;

public final class tg3 {
    public final Object i;
    public final boolean j = true;

    public tg3(Object typeface) {
        this.i = typeface;
    }
}
