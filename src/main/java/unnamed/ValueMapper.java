/*
 * Maps a value to another, either alone or within an ap2 scope.
 */
package unnamed;

public interface ValueMapper {
    Object map(Object value);

    Object mapWithScope(ap2 scope, Object value);
}
