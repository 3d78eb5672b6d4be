// Stand-in for Media3's MediaCodecUtil.ScoreProvider.
package unnamed;

public interface PriorityFunction {
    int getPriority(Object value);
}
