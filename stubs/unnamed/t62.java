// Stand-in for Compose foundation's PaddingValues, the padding Scaffold hands its content: c() the bottom padding (dp).
package unnamed;

public interface t62 {
    float c();
}
