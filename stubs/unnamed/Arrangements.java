// Stand-in for Compose foundation's Arrangement constants under a descriptive name (≡ c3.c).
package unnamed;

public final class Arrangements {
    public static final Arrangement columnArrangement = c3.c;
}
