// Stand-in for Compose UI's TypefaceRequest: a family, b weight, c style, d synthesis, e the loader's cache key;
// the key of the typeface cache.
package unnamed;

import java.util.Objects;

public final class TypefaceRequest {
    public final FontFamily a;
    public final bv0 b;
    public final int c;
    public final int d;
    public final Object e;

    public TypefaceRequest(FontFamily family, bv0 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest r = (TypefaceRequest) o;
        return Objects.equals(r.a, a) && r.b.equals(b) && r.c == c && r.d == d && Objects.equals(r.e, e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
