// Stand-in for the backdrop effect library's node handlers (kind 0 measure, 1 place, 2 draw). The effect stands in
// plainly: the backdrop draws nothing of its own, so the node's draw block and content show as they are.
package unnamed;

public final class Handler {
    final GradientBackgroundNode node;
    final int kind;

    public Handler(GradientBackgroundNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    public void handle(ContentDrawScope scope) {
    }
}
