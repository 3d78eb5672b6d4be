package unnamed;

/**
 * This adds no behavior; it only passes content to ContentWrapper.
 */
public final class WrappedContent extends ContentWrapper {

    public WrappedContent(BiBlock content) {
        super(content);
    }
}
