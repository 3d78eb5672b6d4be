/*
 * Shows the platform Magnifier at a source point unpacked from a long, and adds an explicit
 * magnifier position only when one is given.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierWrapper extends MagnifierBase {
    @Override
    public final void show(long sourceCenter, long magnifierCenter) {
        if(!Float.isNaN(Float.NaN)) {
            this.magnifier.setZoom(Float.NaN);
        }

        Magnifier magnifier = this.magnifier;
        // NaN in both halves marks an unspecified magnifier center
        long unspecified = 9205357640488583168L;
        // Each long packs the bits of two floats, x in the high 32 bits and y in the low 32. The
        // mask clears both sign bits, so the unspecified test ignores sign.
        if((0x7fffffff7fffffffL & magnifierCenter) != unspecified) {
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)), Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) (magnifierCenter & 0xffffffffL)));
        } else {
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
        }
    }

    public MagnifierWrapper(Magnifier magnifier) {
        super(magnifier);
    }
}
