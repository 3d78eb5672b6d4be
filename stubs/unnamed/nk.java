// Stand-in for the entry a context-menu provider shows: the request it was asked for.
package unnamed;

public final class nk {
    public final d83 a;

    public nk(d83 request) {
        this.a = request;
    }
}
