// Stand-in for Compose foundation's MutatePriority.
package unnamed;

public enum MutatePriority {
    /**
     * Only Default here; Compose also has UserInput and PreventUserInput.
     */
    Default
}
