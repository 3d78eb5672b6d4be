/*
 * Wraps one of1 in a public final field that is set once by the constructor.
 */
package unnamed;

public final class ModelHolder {
    public final of1 model;

    public ModelHolder(of1 model) {
        this.model = model;
    }
}
