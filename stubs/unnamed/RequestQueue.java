// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: its vector of requests.
package unnamed;

public final class RequestQueue {
    public final EntryVector entries = new EntryVector();
}
