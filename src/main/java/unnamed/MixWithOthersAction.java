/*
 * A one-argument action that branches on kind alone. Kind 13 passes the argument to second as a
 * Function1 and returns its result. Any other kind, not only 6, casts first to the DAO and second
 * to the entity, inserts on the given connection and returns Unit. invoke and a behave the same.
 */
package unnamed;

import kotlin.Unit;

/**
 * One-argument blocks told apart by kind; 6 writes the playback state on a database connection, 13 is the
 * mix-with-others switch (handing the choice to the screen's callback).
 */
public final class MixWithOthersAction implements gw0, Function1 {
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
        if (kind == 13) {
            return ((Function1) second).invoke(connection);
        }
        ((PlaybackStateDao) first).insert((SqlConnection) connection, (PlaybackStateEntity) second);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return a(value);
    }
}
