package unnamed;

/**
 * This adds no behavior; it only passes content to ContentBlock.
 */
public final class WrappedContent extends ContentBlock {

    public WrappedContent(BiBlock content) {
        super(content);
    }
}
