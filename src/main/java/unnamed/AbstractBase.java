/*
 * Abstract base that only combines the o43 and kc0 interfaces and adds no members.
 */
package unnamed;

public abstract class AbstractBase implements o43, kc0 {}
