package unnamed;

public abstract class TimingConstants {
    public static final int DEFAULT_MODE = 0;

    static {
        q20.b(0, 0, 0, 0, 5);
    }
}
