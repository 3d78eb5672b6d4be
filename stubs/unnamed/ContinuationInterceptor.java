// Stand-in for kotlin.coroutines.ContinuationInterceptor: an element keyed by d3.S.
package unnamed;

public interface ContinuationInterceptor extends b50 {
}
