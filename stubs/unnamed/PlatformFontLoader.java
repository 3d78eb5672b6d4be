// Stand-in for Compose UI's PlatformFontLoader (AndroidFontLoader) of a context.
package unnamed;

public final class PlatformFontLoader {
}
