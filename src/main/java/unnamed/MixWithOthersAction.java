package unnamed;

/** One-argument blocks told apart by kind; 6 writes the playback state on a database connection. */
public final class MixWithOthersAction implements gw0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MixWithOthersAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object connection) {
        ((PlaybackStateDao) first).insert((SqlConnection) connection, (PlaybackStateEntity) second);
        return ih3.a;
    }
}
