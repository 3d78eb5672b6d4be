/*
 * Click handler that writes a material style to SettingsStore; kind 0 writes "liquid", and any
 * other kind, not only 1, writes "frosted".
 */
package unnamed;

import kotlin.Unit;

/** A material style card's click: kind 0 keeps "liquid", 1 "frosted". */
public final class MaterialStyleSetter implements ew0 {
    public final SettingsStore store;
    public final int kind;

    public MaterialStyleSetter(SettingsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object b() {
        store.setMaterialStyle(kind == 0 ? "liquid" : "frosted");
        return Unit.INSTANCE;
    }
}
