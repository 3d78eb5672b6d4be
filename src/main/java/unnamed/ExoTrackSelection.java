/*
 * Declares thirteen abstract methods with no defaults, so every implementation must supply all of
 * them, length() included.
 */
package unnamed;

/**
 * The indexed lookups b, d and l sit alongside length().
 */
public interface ExoTrackSelection {
    void a(boolean flag);

    Format b(int index);

    void c();

    int d(int index);

    void e();

    int f();

    TrackGroup g();

    Format h();

    void i(float value);

    void j();

    void k();

    int l(int index);

    int length();
}
