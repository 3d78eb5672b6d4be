// Stand-in for Compose UI's Owner as the focus invalidation manager sees it: the callbacks it runs before its next
// layout.
package unnamed;

public class HostView {
    public final CallbackList pendingCallbacks = new CallbackList();
}
