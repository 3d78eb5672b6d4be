// Stand-in for okio's Buffer: the sink a source reads into.
package unnamed;

/**
 * Has no storage or methods, unlike okio's Buffer.
 */
public class Buffer {
}
