/*
 * Declares a concrete TargetHolder subclass that adds no fields or behavior.
 */
package unnamed;

public final class EmptyTargetHolder extends TargetHolder {}
