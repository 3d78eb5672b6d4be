// Stand-in for Compose foundation's fillMaxWidth(fraction) under another name (SizeKt.d).
package unnamed;

public final class Backgrounds {
    public static Modifier background(Modifier modifier, float fraction) {
        return SizeKt.d(modifier, fraction);
    }
}
