/*
 * Wraps a block object so that it can be called through interfaces of several arities. The erased
 * entry points c, e, f, h and j unbox their arguments and pass them to a typed invoke method. That
 * method calls composer.d0(key) and trackScope, ORs extra bits into the caller's flags, casts
 * block to the matching interface and calls it. If composer.t() then returns a scope, its d field
 * gets a record of this holder, the arguments and the original flags, so the scope can re-run the
 * same call. Each call reads block again, so a reassigned block takes effect on the next call.
 */
package unnamed;

import java.util.ArrayList;

public class ComposeLambdaHolder implements uw0, vw0, ww0, xw0, yw0, zw0, ax0, bx0, fw0, hw0, jw0, kw0, lw0, mw0, nw0, ow0, pw0, rw0, sw0 {
    /**
     * Null until a scope arrives that does not match recomposeScope.
     */
    public ArrayList scopes;
    public final int key;
    public Object block;
    /**
     * When false, trackScope returns at once, and neither recomposeScope nor scopes is ever
     * filled.
     */
    public final boolean trackScopes;
    public RecomposeScopeImpl recomposeScope;
    public ComposeLambdaHolder(int key, Object block, boolean trackScopes) {
        this.key = key;
        this.trackScopes = trackScopes;
        this.block = block;
    }

    @Override
    public final Object c(Object p1, Boolean p2, Object p3, Object p4, Object p5, ComposerImpl composer, Integer flags) {
        return invokeTyped(p1, p2, p3, p4, p5, composer, flags.intValue());
    }

    @Override
    public final Object e(Object p1, Object composer, Object flags) {
        return invokeWithArg(p1, (ComposerImpl) composer, ((Number) flags).intValue());
    }

    @Override
    public final Object f(Object composer, Object flags) {
        return invokeBlock(((Number) flags).intValue(), (ComposerImpl) composer);
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object composer, Object flags) {
        return invokeTernary(p1, p2, p3, (ComposerImpl) composer, ((Number) flags).intValue());
    }

    public final Object invokeBlock(int flags, ComposerImpl composer) {
        composer.d0(this.key);
        trackScope(composer);
        // The second argument of ComposableLambdaKt.z is the number of leading arguments, 0 here.
        // The first is 2 or 1, depending on composer.f(this), and the result is ORed over the
        // caller's flags.
        int changed = flags | (composer.f(this) ? ComposableLambdaKt.z(2, 0) : ComposableLambdaKt.z(1, 0));
        Object currentBlock = this.block;
        // Throws NullPointerException before the call when block is null.
        currentBlock.getClass();
        // The number given to hg3.z is the block's full argument count, with composer and flags
        // included: 2 here, up to 7 in invokeTyped.
        hg3.z(2, currentBlock);
        Object result = ((uw0) currentBlock).f(composer, changed);
        RecomposeScopeImpl endScope = composer.t();
        if (endScope != null) {
            // Unlike the other invokes, this record holds no arguments or flags, only this holder
            // and a descriptor naming invoke(Composer, int).
            endScope.d = new iz(2, this, ComposeLambdaHolder.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return result;
    }

    public final Object invokeWithArg(Object p1, ComposerImpl composer, int flags) {
        composer.d0(this.key);
        trackScope(composer);
        int bits = composer.f(this) ? ComposableLambdaKt.z(2, 1) : ComposableLambdaKt.z(1, 1);
        int changed = flags | bits;
        Object currentBlock = this.block;
        currentBlock.getClass();
        hg3.z(3, currentBlock);
        Object result = ((vw0) currentBlock).e(p1, composer, changed);
        RecomposeScopeImpl endScope = composer.t();
        if (endScope != null) {
            // The restart record captures the caller's flags, not changed, so a re-run recomputes its
            // own bits instead of adding them twice.
            endScope.d = new gq(flags, 1, this, p1);
        }
        return result;
    }

    @Override
    public final Object j(Object p1, Object p2, Object composer, Object flags) {
        return invokeBinary(p1, p2, (ComposerImpl) composer, ((Number) flags).intValue());
    }

    /**
     * Same steps for five leading arguments, the second one typed Boolean: z gets 5 and hg3.z gets
     * 7.
     */
    public final Object invokeTyped(Object p1, Boolean p2, Object p3, Object p4, Object p5, ComposerImpl composer, int flags) {
        composer.d0(this.key);
        trackScope(composer);
        int bits = composer.f(this) ? ComposableLambdaKt.z(2, 5) : ComposableLambdaKt.z(1, 5);
        int changed = flags | bits;
        Object currentBlock = this.block;
        currentBlock.getClass();
        hg3.z(7, currentBlock);
        Object result = ((ax0) currentBlock).c(p1, p2, p3, p4, p5, composer, changed);
        RecomposeScopeImpl endScope = composer.t();
        if (endScope != null) {
            // All five arguments and the caller's flags are kept for a re-run.
            endScope.d = new hz(this, p1, p2, p3, p4, p5, flags);
        }
        return result;
    }

    /**
     * Two leading arguments: z gets 2, hg3.z gets 4, and the t7 record keeps both arguments with
     * the caller's flags.
     */
    public final Object invokeBinary(Object p1, Object p2, ComposerImpl composer, int flags) {
        composer.d0(this.key);
        trackScope(composer);
        int bits = composer.f(this) ? ComposableLambdaKt.z(2, 2) : ComposableLambdaKt.z(1, 2);
        int changed = flags | bits;
        Object currentBlock = this.block;
        currentBlock.getClass();
        hg3.z(4, currentBlock);
        Object result = ((ww0) currentBlock).j(p1, p2, composer, changed);
        RecomposeScopeImpl endScope = composer.t();
        if (endScope != null) {
            endScope.d = new t7(this, p1, p2, flags);
        }
        return result;
    }

    /**
     * Three leading arguments: z gets 3, hg3.z gets 5, and e4 keeps all three with the caller's
     * flags.
     */
    public final Object invokeTernary(Object p1, Object p2, Object p3, ComposerImpl composer, int flags) {
        composer.d0(this.key);
        trackScope(composer);
        int bits = composer.f(this) ? ComposableLambdaKt.z(2, 3) : ComposableLambdaKt.z(1, 3);
        int changed = flags | bits;
        Object currentBlock = this.block;
        currentBlock.getClass();
        hg3.z(5, currentBlock);
        Object result = ((xw0) currentBlock).h(p1, p2, p3, composer, changed);
        RecomposeScopeImpl endScope = composer.t();
        if (endScope != null) {
            endScope.d = new e4(this, p1, p2, p3, flags);
        }
        return result;
    }

    /**
     * Runs only when trackScopes is set. It marks the scope's flag bit 1 and keeps at most one
     * entry per scope that ComposableLambdaKt.a0 treats as equal. recomposeScope is checked first, then the list.
     */
    public final void trackScope(ComposerImpl composer) {
        RecomposeScopeImpl scope;
        // When composer.A() returns null, nothing is tracked.
        if (this.trackScopes && (scope = composer.A()) != null) {
            scope.b |= 1;
            // A scope matching recomposeScope replaces it there, and the list is left alone.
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
