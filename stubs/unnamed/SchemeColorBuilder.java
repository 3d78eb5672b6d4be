// Stand-in for material-color-utilities' DynamicColor.Builder; the rule lambdas are kept, the role resolves by its name.
package unnamed;

public final class SchemeColorBuilder {
    public String name;
    public Object palette;
    public Object tone;
    public Object background;
    public Object secondBackground;
    public Object contrastCurve;
    public Object chromaMultiplier;
    public boolean isBackground;

    public SchemeColor build() {
        return new SchemeColor(name);
    }
}
