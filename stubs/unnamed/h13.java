// Stand-in for okio's Source under its minified name: t(byteCount, sink) is read.
package unnamed;

public interface h13 {
    long t(long byteCount, bo sink);
}
