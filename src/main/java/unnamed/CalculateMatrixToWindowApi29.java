/*
 * A stateless singleton that fills matrixValues with a transform from the view's coordinates to
 * its window. It takes the view's global transform, finds the root view, and corrects by the
 * root's window offset relative to its screen position.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class CalculateMatrixToWindowApi29 {
    public static final CalculateMatrixToWindowApi29 a = new CalculateMatrixToWindowApi29();

    /**
     * The location array is written twice and must hold at least two ints. Its last contents are
     * the root view's position in its window.
     */
    public final void a(View view, float[] matrixValues, Matrix matrix, int[] location) {
        // reset clears whatever the caller's matrix held before. The same matrix is used as
        // scratch and is left holding the result.
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        // Walk up to the root view
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }
        view.getLocationOnScreen(location);
        int screenX = location[0];
        int screenY = location[1];
        view.getLocationInWindow(location);
        // This shifts the global matrix by the window offset minus the screen offset. For example,
        // a root at (0,100) on screen and (0,0) in its window gives a translation of (0,-100).
        matrix.postTranslate(location[0] - screenX, location[1] - screenY);
        fq3.P(matrix, matrixValues);
    }
}
