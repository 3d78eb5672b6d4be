// Stand-in for the minified scope type ValueMapper.mapWithScope receives.
package unnamed;

public interface ap2 {
}
