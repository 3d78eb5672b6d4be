// Stand-in for Compose foundation's text context-menu provider: shows a request until the call is cancelled.
package unnamed;

public interface n83 {
    Object a(d83 request, d53 continuation);
}
