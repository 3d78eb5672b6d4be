// Stand-in for kotlinx.coroutines.Job under the name a scroll job is kept as: another name of bb1.
package unnamed;

public interface xj2 extends bb1 {
}
