/*
 * Holds a bitmap and a map of extras as one value whose equality, hash and text form are all built
 * from both fields.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapValue {
    public final Bitmap bitmap;
    public final Map extras;

    public BitmapValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return (o instanceof BitmapValue) && bitmap.equals(((BitmapValue) o).bitmap) && Objects2.areEqual(extras, ((BitmapValue) o).extras);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the bitmap hash plus the extras hash, so a null bitmap or null extras
        // throws NullPointerException here.
        return extras.hashCode() + (bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + bitmap + ", extras=" + extras + ")";
    }
}
