// Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name: an element keyed by d3.S.
package unnamed;

public interface g50 extends b50 {
}
