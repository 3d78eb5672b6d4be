// Stand-in for Compose UI's GenericFontFamily (sans-serif, serif, monospace, cursive by name).
package unnamed;

public final class ux0 extends t53 {
    public final String name;

    public ux0(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ux0 && ((ux0) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
