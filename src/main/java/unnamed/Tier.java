/*
 * Three tiers in declaration order NORMAL, ADVANCED, SUPREME, so their ordinals run 0 to 2.
 */
package unnamed;

public enum Tier {
    NORMAL,
    ADVANCED,
    SUPREME;
}
