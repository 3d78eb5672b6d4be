package unnamed;

/**
 * The indexed lookups b, d and l sit alongside length().
 */
public interface np0 {
    void a(boolean flag);

    kv0 b(int index);

    void c();

    int d(int index);

    void e();

    int f();

    ae3 g();

    kv0 h();

    void i(float value);

    void j();

    void k();

    int l(int index);

    int length();
}
