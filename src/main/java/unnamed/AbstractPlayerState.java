/*
 * Declares an empty abstract type that adds no members of its own to LazyFactory.
 */
package unnamed;

public abstract class AbstractPlayerState extends LazyFactory {
}
