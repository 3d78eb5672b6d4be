package unnamed;

import java.util.ArrayList;

/**
 * One holder serves every lambda arity it implements. Each invoke method opens group key, tracks
 * the scope, ORs in change bits and calls block cast to that arity.
 */
public class ComposeLambdaHolder implements uw0, vw0, ww0, xw0, yw0, zw0, ax0, bx0, fw0, hw0, jw0, kw0, lw0, mw0, nw0, ow0, pw0, rw0, sw0 {
    public ArrayList scopes;
    public final int key;
    public Object block;
    public final boolean trackScopes;
    public RecomposeScopeImpl recomposeScope;
    public ComposeLambdaHolder(int key, Object block, boolean trackScopes) {
        this.key = key;
        this.trackScopes = trackScopes;
        this.block = block;
    }

    @Override
    public final Object c(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, ComposerImpl composer, Integer num) {
        return invokeTyped(obj, bool, obj2, obj3, obj4, composer, num.intValue());
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        return invokeWithArg(obj, (ComposerImpl) obj2, ((Number) obj3).intValue());
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return invokeBlock(((Number) obj2).intValue(), (ComposerImpl) obj);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return invokeTernary(obj, obj2, obj3, (ComposerImpl) obj4, ((Number) obj5).intValue());
    }

    public final Object invokeBlock(int i, ComposerImpl composer) {
        composer.d0(this.key);
        trackScope(composer);
        int changed = i | (composer.f(this) ? ComposableLambdaKt.z(2, 0) : ComposableLambdaKt.z(1, 0));
        Object obj = this.block;
        obj.getClass();
        // Checks that block has the expected arity before the cast on the next line.
        hg3.z(2, obj);
        Object result = ((uw0) obj).f(composer, changed);
        RecomposeScopeImpl endScope = composer.t();
        if (endScope != null) {
            endScope.d = new iz(2, this, ComposeLambdaHolder.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return result;
    }

    public final Object invokeWithArg(Object obj, ComposerImpl composer, int i) {
        composer.d0(this.key);
        trackScope(composer);
        int bits = composer.f(this) ? ComposableLambdaKt.z(2, 1) : ComposableLambdaKt.z(1, 1);
        int changed = i | bits;
        Object obj2 = this.block;
        obj2.getClass();
        hg3.z(3, obj2);
        Object result = ((vw0) obj2).e(obj, composer, changed);
        RecomposeScopeImpl endScope = composer.t();
        if (endScope != null) {
            // The restart record captures the caller's i, not changed, so a re-run recomputes its
            // own bits instead of adding them twice.
            endScope.d = new gq(i, 1, this, obj);
        }
        return result;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        return invokeBinary(obj, obj2, (ComposerImpl) obj3, ((Number) obj4).intValue());
    }

    public final Object invokeTyped(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, ComposerImpl composer, int i) {
        composer.d0(this.key);
        trackScope(composer);
        int bits = composer.f(this) ? ComposableLambdaKt.z(2, 5) : ComposableLambdaKt.z(1, 5);
        int changed = i | bits;
        Object obj5 = this.block;
        obj5.getClass();
        hg3.z(7, obj5);
        Object result = ((ax0) obj5).c(obj, bool, obj2, obj3, obj4, composer, changed);
        RecomposeScopeImpl endScope = composer.t();
        if (endScope != null) {
            endScope.d = new hz(this, obj, bool, obj2, obj3, obj4, i);
        }
        return result;
    }

    public final Object invokeBinary(Object obj, Object obj2, ComposerImpl composer, int i) {
        composer.d0(this.key);
        trackScope(composer);
        int bits = composer.f(this) ? ComposableLambdaKt.z(2, 2) : ComposableLambdaKt.z(1, 2);
        int changed = i | bits;
        Object obj3 = this.block;
        obj3.getClass();
        hg3.z(4, obj3);
        Object result = ((ww0) obj3).j(obj, obj2, composer, changed);
        RecomposeScopeImpl endScope = composer.t();
        if (endScope != null) {
            endScope.d = new t7(this, obj, obj2, i);
        }
        return result;
    }

    public final Object invokeTernary(Object obj, Object obj2, Object obj3, ComposerImpl composer, int i) {
        composer.d0(this.key);
        trackScope(composer);
        int bits = composer.f(this) ? ComposableLambdaKt.z(2, 3) : ComposableLambdaKt.z(1, 3);
        int changed = i | bits;
        Object obj4 = this.block;
        obj4.getClass();
        hg3.z(5, obj4);
        Object result = ((xw0) obj4).h(obj, obj2, obj3, composer, changed);
        RecomposeScopeImpl endScope = composer.t();
        if (endScope != null) {
            endScope.d = new e4(this, obj, obj2, obj3, i);
        }
        return result;
    }

    /**
     * Runs only when trackScopes is set. It marks the scope's flag bit 1 and keeps at most one
     * entry per scope that ComposableLambdaKt.a0 treats as equal. recomposeScope is checked first, then the list.
     */
    public final void trackScope(ComposerImpl composer) {
        RecomposeScopeImpl scope;
        if (this.trackScopes && (scope = composer.A()) != null) {
            scope.b |= 1;
            if (ComposableLambdaKt.a0(this.recomposeScope, scope)) {
                this.recomposeScope = scope;
                return;
            }
            ArrayList arrayList = this.scopes;
            if (arrayList == null) {
                (this.scopes = new ArrayList()).add(scope);
                return;
            }
            // Replace an equivalent scope already tracked, otherwise append
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                RecomposeScopeImpl existing = (RecomposeScopeImpl) arrayList.get(i);
                if (ComposableLambdaKt.a0(existing, scope)) {
                    arrayList.set(i, scope);
                    return;
                }
                i++;
            }
            arrayList.add(scope);
        }
    }
}
