// Stand-in for Compose UI's AbstractComposeView: holds a composition of its content while attached and shows the
// composed nodes in an owner view (p6).
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.ViewGroup;

import kotlinx.coroutines.Dispatchers;

public abstract class ComposeViewBase extends ViewGroup {
    private AndroidComposeView owner;
    private Composer composer;
    /** the text field that has the keyboard (TextFields), or null */
    public TextFields.Session input;

    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void composeContent(int changed, UiComposer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The composer of the current composition, null while there is none. */
    public Composer getComposer() {
        return composer;
    }

    /** Starts the composition (if there is none) and composes the content now. */
    public void createComposition() {
        // Unlike AbstractComposeView, there is no check that the view is attached to a window or
        // has a parent composition context before composing.
        if (composer == null) {
            owner = new AndroidComposeView(getContext());
            addView(owner);
            composer = new Composer(owner.root, Dispatchers.getMain().plus(FrameClock.INSTANCE));
            composer.compose((c, changed) -> {
                UiComposer ui = (UiComposer) c;
                ui.startProviders(new ProvidableCompositionLocal[] {CompositionLocalsKt.LocalContext, CompositionLocalsKt.LocalView}, new Object[] {getContext(), this});
                composeContent((Integer) changed, ui);
                ui.endProviders();
                return Unit.INSTANCE;
            });
        }
    }

    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
            removeView(owner);
            owner = null;
        }
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return input != null;
    }

    @Override
    public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo info) {
        return input == null ? null : input.connect(this, info);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The composition is always disposed on detach here, where AbstractComposeView leaves that
        // to its ViewCompositionStrategy.
        disposeComposition();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (owner == null) {
            setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
            return;
        }
        // The view's padding is ignored here, while AbstractComposeView shrinks the child's
        // measure specs by it.
        owner.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(owner.getMeasuredWidth(), owner.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (owner != null) {
            // The owner fills the whole view, while AbstractComposeView lays its child out inside
            // the view's padding.
            owner.layout(0, 0, right - left, bottom - top);
        }
    }
}
