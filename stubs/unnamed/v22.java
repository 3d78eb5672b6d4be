// Stand-in for Compose's boxed Offset under its minified name: a is the packed value.
package unnamed;

public final class v22 {
    public final long a;

    public v22(long a) {
        this.a = a;
    }
}
