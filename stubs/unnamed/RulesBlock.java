// Stand-in for a Compose UI layout's rulers block (RulerScope.() -> Unit), told apart by kind; the stand-in's layouts
// have no rulers, so LayoutScope.layoutWithRules does not run it.
package unnamed;

public final class RulesBlock {
    public final int kind;

    public RulesBlock(int kind) {
        this.kind = kind;
    }
}
