// Stand-in for material-color-utilities' MaterialDynamicColors instance holder.
package unnamed;

public final class ColorSpecDefaults {
    public static final DefaultColorSpec spec = new DefaultColorSpec();
}
