// Stand-in for okio's Source: t(byteCount, sink) is read.
package unnamed;

public interface Source {
    long t(long byteCount, Buffer sink);
}
