/*
 * Node in a circular doubly linked list of byte buffers. Bytes from pos up to limit in data are
 * readable, owner marks a buffer this node may write into, and shared marks an array that another
 * node also reads. push and pop splice nodes into and out of the ring, and sharedCopy returns a
 * non-owning view of the same bytes. writeTo moves bytes into a sink, first shifting the sink's
 * bytes to the front when its tail lacks room.
 */
package unnamed;

public final class Segment {
    public final byte[] data;
    public final boolean owner;
    public int pos;
    public int limit;
    public boolean shared;
    public Segment next;
    public Segment prev;

    public Segment() {
        // Fresh owning segment with an 8192-byte buffer that no other node views.
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public final Segment sharedCopy() {
        // Once shared, this segment can no longer be compacted when it is the sink in writeTo,
        // because the copy reads the same array.
        shared = true;
        return new Segment(data, pos, limit, true);
    }

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        data.getClass();
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }

    public final Segment pop() {
        Segment next = this.next;
        // Returns the successor, or null when this node was alone in the ring.
        Segment segment = next == this ? null : next;
        Segment prev = this.prev;
        prev.getClass();
        // This node must be linked; a null neighbour throws at getClass before anything is
        // changed.
        prev.next = this.next;
        Segment successor = this.next;
        successor.getClass();
        successor.prev = this.prev;
        this.next = null;
        this.prev = null;
        return segment;
    }

    public final void push(Segment segment) {
        segment.getClass();
        segment.prev = this;
        segment.next = this.next;
        Segment next = this.next;
        next.getClass();
        next.prev = segment;
        this.next = segment;
    }

    public final void writeTo(Segment sink, int byteCount) {
        sink.getClass();
        byte[] sinkData = sink.data;
        if (!sink.owner) {
            IllegalState.fail("only owner can write");
            return;
        }
        int sinkLimit = sink.limit;
        // Worked example: sink pos 3000, limit 8000, byteCount 2000 gives 10000, which is over
        // 8192. If the sink is not shared, 8000 + 2000 - 3000 = 7000 fits, so its 5000 bytes move
        // to offset 0 and the new bytes land at 5000 to 7000.
        if (sinkLimit + byteCount > 8192) {
            if (sink.shared) {
                Checks.fail();
                return;
            }
            int sinkPos = sink.pos;
            if ((sinkLimit + byteCount) - sinkPos > 8192) {
                Checks.fail();
                return;
            }
            ArrayUtils.copyRange(0, sinkPos, sinkLimit, sinkData, sinkData);
            sink.limit -= sink.pos;
            sink.pos = 0;
        }
        byte[] data = this.data;
        int sinkOffset = sink.limit;
        int sourcePos = this.pos;
        // Reads byteCount bytes from this.pos and does not check them against this.limit, so the
        // caller must keep byteCount within limit - pos.
        ArrayUtils.copyRange(sinkOffset, sourcePos, sourcePos + byteCount, data, sinkData);
        sink.limit += byteCount;
        this.pos += byteCount;
    }
}
