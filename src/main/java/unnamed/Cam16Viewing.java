/*
 * Precomputes one set of viewing parameters in DEFAULT from the reference white in
 * ComposableLambdaKt.c and the 3x3 matrix c3.h. The constructor only stores values, so all the
 * derivation happens once, in the static block. Readers of DEFAULT all get the same rgbDiscount
 * array.
 */
package unnamed;

public final class Cam16Viewing {
    public static final Cam16Viewing DEFAULT;
    public final double backgroundRatio;
    public final double achromaticWhite;
    public final double nbb;
    public final double luminanceFactor;
    public final double ncb;
    public final double surroundExponent;
    public final double chromaticInduction;
    /**
     * Three per-channel factors, one for each row of c3.h.
     */
    public final double[] rgbDiscount;
    public final double exponentZ;
    public final double luminanceFactorRoot;

    static {
        double[] referenceWhite = ComposableLambdaKt.c;
        // Always 50, since 50 exceeds 0.1; it feeds only the lightness step below.
        double adaptingLuminance = Math.max(0.1d, 50.0d);
        double[][] matrix = c3.h;
        double whiteX = referenceWhite[0];
        double[] row0 = matrix[0];
        double whiteY = referenceWhite[1];
        double whiteZ = referenceWhite[2];
        // Each of rW, gW and bW is the dot product of one matrix row with the white point (X, Y,
        // Z).
        double rW = row0[2] * whiteZ + (row0[1] * whiteY + row0[0] * whiteX);
        double[] row1 = matrix[1];
        double gW = row1[2] * whiteZ + (row1[1] * whiteY + row1[0] * whiteX);
        double[] row2 = matrix[2];
        double bW = whiteZ * row2[2] + (whiteY * row2[1] + whiteX * row2[0]);
        double adaptationDegree = a50.r((1.0d - Math.exp(-0.5839747603136626d) * 0.2777777777777778d) * 1.0d, 0.0d, 1.0d);
        // Each factor is 100 divided by the channel's white, weighted by adaptationDegree, plus (1
        // - adaptationDegree). A degree of 1 gives exactly 100 / rW, and a degree of 0 gives 1.
        double[] rgbDiscount = {100.0d / rW * adaptationDegree + 1.0d - adaptationDegree, 100.0d / gW * adaptationDegree + 1.0d - adaptationDegree, 100.0d / bW * adaptationDegree + 1.0d - adaptationDegree};
        double luminanceFactor = Math.cbrt(58.62838974428476d) * 0.09999998417959298d + 9.275250255162799E-7d;
        double lightness = (adaptingLuminance + 16.0d) / 116.0d;
        double cube = lightness * lightness * lightness;
        // lightness is 66 / 116, about 0.569, and its cube, about 0.184, is above the threshold.
        // The cube branch is therefore taken, and backgroundRatio is about 18.42 /
        // referenceWhite[1].
        double backgroundRatio = (!(cube > 0.008856451679035631d) ? (116.0d * lightness - 16.0d) / 903.2962962962963d : cube) * 100.0d / referenceWhite[1];
        double exponentZ = Math.sqrt(backgroundRatio) + 1.48d;
        double nbb = 0.725d / Math.pow(backgroundRatio, 0.2d);
        double[] adaptedPowers = {Math.pow(rgbDiscount[0] * luminanceFactor * rW / 100.0d, 0.42d), Math.pow(rgbDiscount[1] * luminanceFactor * gW / 100.0d, 0.42d), Math.pow(rgbDiscount[2] * luminanceFactor * bW / 100.0d, 0.42d)};
        // Each response p * 400 / (p + 27.13) stays below 400 for positive p; for example, p =
        // 27.13 gives 200.
        double[] adaptedResponses = {adaptedPowers[0] * 400.0d / (adaptedPowers[0] + 27.13d), adaptedPowers[1] * 400.0d / (adaptedPowers[1] + 27.13d), 400.0d * adaptedPowers[2] / (adaptedPowers[2] + 27.13d)};
        // Weights the red, green and blue responses 2 : 1 : 0.05 and scales the sum by nbb.
        double achromaticWhite = (adaptedResponses[2] * 0.05d + (adaptedResponses[0] * 2.0d + adaptedResponses[1])) * nbb;

        // nbb is passed for both nbb and ncb, and luminanceFactorRoot is the fourth root of
        // luminanceFactor.
        DEFAULT = new Cam16Viewing(backgroundRatio, achromaticWhite, nbb, nbb, 0.69d, 1.0d, rgbDiscount, luminanceFactor, Math.pow(luminanceFactor, 0.25d), exponentZ);
    }

    /**
     * Fields are filled by position, not by parameter name. For example, the first argument goes
     * to backgroundRatio and the last to exponentZ.
     */
    public Cam16Viewing(double backgroundRatio, double achromaticWhite, double nbb, double ncb, double surroundExponent, double chromaticInduction, double[] rgbDiscount, double luminanceFactor, double luminanceFactorRoot, double exponentZ) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticWhite = achromaticWhite;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundExponent = surroundExponent;
        this.chromaticInduction = chromaticInduction;
        this.rgbDiscount = rgbDiscount;
        this.luminanceFactor = luminanceFactor;
        this.luminanceFactorRoot = luminanceFactorRoot;
        this.exponentZ = exponentZ;
    }
}
