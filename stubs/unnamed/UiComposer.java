// Stand-in for Compose runtime's Composer under its descriptive names (a join of ComposerImpl).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class UiComposer extends ComposerImpl {
    public boolean inserting;
    public long compoundKey;
    public long compoundKeyHash;

    public UiComposer(LayoutNode root, CoroutineContext effectContext) {
        super(root, effectContext);
    }

    @Override
    protected void synced() {
        super.synced();
        inserting = S;
        compoundKey = T;
        compoundKeyHash = T;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return changedBoolean(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public Object consume(Object local) {
        return j((ProvidableCompositionLocal) local);
    }

    public Object current(ProvidableCompositionLocal local) {
        return j(local);
    }

    public void createNode(ew0 factory) {
        k(factory);
    }

    public PersistentCompositionLocalHashMap currentLocalMap() {
        return l();
    }

    public PersistentCompositionLocalHashMap currentLocals() {
        return l();
    }

    public PersistentCompositionLocalHashMap localMap() {
        return l();
    }

    public void end(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void endNode(boolean node) {
        p(node);
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) t();
    }

    public Object getRememberedValue() {
        return P();
    }

    public Object nextSlot() {
        return P();
    }

    public Object rememberedValue() {
        return P();
    }

    public void reuseNode() {
        o0();
    }

    public void useNode() {
        o0();
    }

    public boolean shouldExecute(int parametersChanged, boolean run) {
        return S(parametersChanged, run);
    }

    public void skipGroup() {
        V();
    }

    public void skipToGroupEnd() {
        V();
    }

    public void startGroup(int key) {
        b0(key);
    }

    public void startReplaceGroup(int key) {
        b0(key);
    }

    public void startRestartGroup(int key) {
        d0(key);
    }

    public void startNode() {
        f0();
    }

    /**
     * This is the same call as startNode here, though Compose's Composer keeps startReusableNode
     * separate.
     */
    public void startReusableNode() {
        f0();
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    public void updateSlot(Object value) {
        l0(value);
    }
}
