// Stand-in for Media3's ListenerSet.ListenerHolder under its minified name: a the listener, b the flags of
// the events it was sent, c whether an iteration-finished event is due.
package unnamed;

public final class rk1 {
    public final Object a;
    public FlagSetBuilder b = new FlagSetBuilder();
    public boolean c;

    public rk1(Object listener) {
        this.a = listener;
    }
}
