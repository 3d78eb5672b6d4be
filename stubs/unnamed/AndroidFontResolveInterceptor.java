// Stand-in for Compose UI's AndroidFontResolveInterceptor: a is the font weight adjustment (Configuration.fontWeightAdjustment).
package unnamed;

public final class AndroidFontResolveInterceptor {
    public final int a;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
