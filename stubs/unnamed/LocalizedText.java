// Stand-in for kotlin.Pair under another name (a b82): PlayerStageContent's (stage, flag) target.
package unnamed;

public final class LocalizedText extends b82 {
    public LocalizedText(Object first, Object second) {
        super(first, second);
    }
}
