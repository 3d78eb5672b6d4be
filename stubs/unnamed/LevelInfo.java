// Stand-in for an unidentified library value: a level, DEFAULT when no source gives one.
package unnamed;

public final class LevelInfo {
    public static final LevelInfo DEFAULT = new LevelInfo(0L);
    public final long level;

    public LevelInfo(long level) {
        this.level = level;
    }
}
