// Stand-in for Compose UI's AndroidFontResolveInterceptor: a is the font weight adjustment (Configuration.fontWeightAdjustment).
package unnamed;

public final class i8 {
    public final int a;

    public i8(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
