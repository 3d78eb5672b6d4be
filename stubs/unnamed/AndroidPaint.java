// Stand-in for Compose UI's AndroidPaint over android.graphics.Paint.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class AndroidPaint {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** shader */
    public Shader c;

    /** alpha */
    public void d(float alpha) {
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }

    /** color */
    public void f(long color) {
        paint.setColor(Color.toArgb(color));
    }

    /** shader */
    public void j(Shader shader) {
        c = shader;
        paint.setShader(shader);
    }
}
