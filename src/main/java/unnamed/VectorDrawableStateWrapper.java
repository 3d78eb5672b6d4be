/*
 * Wraps another Drawable.ConstantState and forwards the theme and configuration queries to it.
 * Each newDrawable overload passes its arguments straight to the delegate and stores the result in
 * the i field of a new kj3.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class VectorDrawableStateWrapper extends Drawable.ConstantState {
    public final Drawable.ConstantState delegate;

    public VectorDrawableStateWrapper(Drawable.ConstantState delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean canApplyTheme() {
        return this.delegate.canApplyTheme();
    }

    @Override
    public int getChangingConfigurations() {
        return this.delegate.getChangingConfigurations();
    }

    @Override
    public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
        bj3 drawable = new kj3();
        // The cast throws ClassCastException when the delegate produces anything other than a
        // VectorDrawable, and every call returns a fresh kj3 rather than a shared one.
        drawable.i = (VectorDrawable) this.delegate.newDrawable(resources, theme);
        return drawable;
    }

    @Override
    public final Drawable newDrawable() {
        bj3 drawable = new kj3();
        drawable.i = (VectorDrawable) this.delegate.newDrawable();
        return drawable;
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        bj3 drawable = new kj3();
        drawable.i = (VectorDrawable) this.delegate.newDrawable(resources);
        return drawable;
    }
}
