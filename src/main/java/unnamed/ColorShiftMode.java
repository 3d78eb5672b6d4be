/*
 * Lists six color-shift modes as plain constants with no fields or behavior.
 */
package unnamed;

public enum ColorShiftMode {
    DARKER,
    LIGHTER,
    RELATIVE_DARKER,
    RELATIVE_LIGHTER,
    NEARER,
    FARTHER
}
