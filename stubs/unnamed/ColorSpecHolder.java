// Stand-in for Material3's ColorScheme companion that ColorSchemeKt keeps (read, never used, by the app).
package unnamed;

public final class ColorSpecHolder {
}
