// Stand-in for an R8-merged holder; P is Compose UI's Matrix.setFrom(android.graphics.Matrix) into a 4x4 array.
package unnamed;

import android.graphics.Matrix;

public final class fq3 {
    public static void P(Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(values, 0f);
        values[0] = v[0];
        values[1] = v[3];
        values[3] = v[6];
        values[4] = v[1];
        values[5] = v[4];
        values[7] = v[7];
        values[10] = 1f;
        values[12] = v[2];
        values[13] = v[5];
        values[15] = v[8];
    }
}
