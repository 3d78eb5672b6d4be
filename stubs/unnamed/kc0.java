// Stand-in for a minified library interface that AbstractBase carries; nothing calls through it.
package unnamed;

public interface kc0 {
}
