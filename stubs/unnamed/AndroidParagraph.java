// Stand-in for Compose UI's AndroidParagraph: the text laid out (through the text node's StaticLayout) at the
// constraints' width with at most maxLines lines; f is its height in px.
package unnamed;

public final class AndroidParagraph {
    public final float f;

    public AndroidParagraph(AndroidParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        TextNode node = (TextNode) new TextNode.Element(new AnnotatedString(intrinsics.text), intrinsics.style, null, overflow, true, maxLines).b();
        this.f = node.layout(intrinsics.density, constraints).layout.getHeight();
    }
}
