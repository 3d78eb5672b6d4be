/*
 * A property reference whose get returns the receiver's State value for every kind except 3. Kind
 * 3 returns the simple name of the receiver's class. invoke delegates to get, and getReflected
 * returns the reference itself.
 */
package unnamed;

public final class PropertyRef extends BasePropertyRef implements PropertyGetter {
    public final int kind;

    public PropertyRef(int arity, int kind, Class ownerClass, Object receiver, String name, String signature) {
        super(receiver, ownerClass, name, signature, arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.get();
    }

    @Override
    public final CallableInfo getReflected() {
        ReflectionSupport.instance.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 2, 4 to 6 and the default all read the State value; only kind 3 differs. For
        // those kinds, a receiver that is not a State throws ClassCastException.
        switch(this.kind) {
            case 0: {
                return ((State)this.receiver).getValue();
            }
            case 1: {
                return ((State)this.receiver).getValue();
            }
            case 2: {
                return ((State)this.receiver).getValue();
            }
            case 3: {
                return this.receiver.getClass().getSimpleName();
            }
            case 4: {
                return ((State)this.receiver).getValue();
            }
            case 5: {
                return ((State)this.receiver).getValue();
            }
            case 6: {
                return ((State)this.receiver).getValue();
            }
            default: {
                return ((State)this.receiver).getValue();
            }
        }
    }
}
