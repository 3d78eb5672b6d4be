// Stand-in for Compose UI's FontWeight constants under the app's names: headings SemiBold, actions Medium.
package unnamed;

public final class Weights {
    public static final bv0 HEADING = bv0.m;
    public static final bv0 ACTION = bv0.l;
}
