// Stand-in for com.google.common.base.Predicate under the name AndPredicate uses.
package unnamed;

public interface Condition {
    boolean apply(Object input);
}
