// Stand-in for the content wrapper WrappedContent extends (its code names it ContentWrapper, a name another class holds).
package unnamed;

public class ContentBlock implements BiBlock {
    public final BiBlock content;

    public ContentBlock(BiBlock content) {
        this.content = content;
    }

    @Override
    public Object f(Object p1, Object p2) {
        return content.f(p1, p2);
    }
}
