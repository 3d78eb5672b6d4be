/*
 * Makes a soft, blurred copy of a bitmap and never modifies the source. The source is scaled to a
 * quarter of its width and height, and its ARGB pixels are copied into an int array. Three rounds
 * of horizontal then vertical box passes through boxPass blur that array, and three box passes
 * together come close to a Gaussian blur. The result goes into a new ARGB_8888 bitmap.
 */
package com.xiaowei.player;

import android.graphics.Bitmap;

/** The cover backdrop blur: a quarter-size copy blurred by repeated box passes, in Java. */
public final class NativeBlurUtils {
    public static final NativeBlurUtils INSTANCE = new NativeBlurUtils();
    private static final int RADIUS = 10;
    private static final int PASSES = 3;

    private NativeBlurUtils() {
    }

    public Bitmap blur(Bitmap source) {
        // Integer division by 4 with a floor of 1, so a 3x3 source still gives a 1x1 copy rather
        // than a zero size.
        int w = Math.max(1, source.getWidth() / 4);
        int h = Math.max(1, source.getHeight() / 4);
        Bitmap small = Bitmap.createScaledBitmap(source, w, h, true);
        int[] pixels = new int[w * h];
        small.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[pixels.length];
        for (int i = 0; i < PASSES; i++) {
            boxPass(pixels, tmp, w, h, 1, w);
            boxPass(tmp, pixels, h, w, w, 1);
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        // createScaledBitmap can hand back the source itself when the size is unchanged, so only a
        // separate temporary copy is recycled.
        if (small != source && small != out) {
            small.recycle();
        }
        return out;
    }

    /** One running-sum box blur along lines of length len; step moves along a line, lineStep between lines. */
    private static void boxPass(int[] in, int[] out, int len, int lines, int step, int lineStep) {
        int window = RADIUS * 2 + 1;
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            int a = 0, r = 0, g = 0, b = 0;
            for (int k = -RADIUS; k <= RADIUS; k++) {
                // Primes the sums with the window centred on index 0, with edges repeated by
                // clamp: with RADIUS 10 that is 21 samples, 10 of them copies of the first pixel.
                int p = in[base + clamp(k, len) * step];
                // Alpha uses an unsigned shift, so an opaque pixel adds 255, not a negative
                // number.
                a += p >>> 24; r += (p >> 16) & 0xFF; g += (p >> 8) & 0xFF; b += p & 0xFF;
            }
            for (int i = 0; i < len; i++) {
                // Each channel's sum is at most 21 × 255, so its average is at most 255 and the
                // shifted channels never overlap.
                out[base + i * step] = (a / window) << 24 | (r / window) << 16 | (g / window) << 8 | (b / window);
                // Slides the window one step: the pixel at i+RADIUS+1 enters and the one at
                // i-RADIUS leaves, both clamped, so each output costs constant work whatever the
                // radius.
                int add = in[base + clamp(i + RADIUS + 1, len) * step];
                int sub = in[base + clamp(i - RADIUS, len) * step];
                a += (add >>> 24) - (sub >>> 24);
                r += ((add >> 16) & 0xFF) - ((sub >> 16) & 0xFF);
                g += ((add >> 8) & 0xFF) - ((sub >> 8) & 0xFF);
                b += (add & 0xFF) - (sub & 0xFF);
            }
        }
    }

    private static int clamp(int i, int len) {
        return i < 0 ? 0 : i >= len ? len - 1 : i;
    }
}
