package unnamed;

public final class Cam16Viewing {
    public static final Cam16Viewing DEFAULT;
    public final double whiteBrightness;
    public final double chromaticityA;
    public final double surroundFactor;
    public final double luminanceY;
    public final double ncb;
    public final double surroundLuminance;
    public final double adaptationDegree;
    public final double[] whitePoint;
    public final double hueQuadrature;
    public final double nbb;

    static {
        // Builds the single default viewing condition once, from the reference white and an
        // adapting luminance of 50.
        double[] referenceWhite = ComposableLambdaKt.c;
        double adaptingLuminance = Math.max(0.1d, 50.0d);
        double[][] matrix = c3.h;
        double whiteX = referenceWhite[0];
        double[] row0 = matrix[0];
        double whiteY = referenceWhite[1];
        double whiteZ = referenceWhite[2];
        // Converts the white point with the matrix. Each channel is the dot product of one matrix
        // row with (X, Y, Z).
        double rW = row0[2] * whiteZ + (row0[1] * whiteY + row0[0] * whiteX);
        double[] row1 = matrix[1];
        double gW = row1[2] * whiteZ + (row1[1] * whiteY + row1[0] * whiteX);
        double[] row2 = matrix[2];
        double bW = whiteZ * row2[2] + (whiteY * row2[1] + whiteX * row2[0]);
        // The adaptation degree is clamped to the range 0 to 1.
        double dr = a50.r((1.0d - Math.exp(-0.5839747603136626d) * 0.2777777777777778d) * 1.0d, 0.0d, 1.0d);
        // Per-channel factor D * 100 / white + 1 - D. With D = 1 it reduces to 100 / white.
        double[] doubleArray = {100.0d / rW * dr + 1.0d - dr, 100.0d / gW * dr + 1.0d - dr, 100.0d / bW * dr + 1.0d - dr};
        double mPrime = Math.cbrt(58.62838974428476d) * 0.09999998417959298d + 9.275250255162799E-7d;
        double lightness = (adaptingLuminance + 16.0d) / 116.0d;
        double cube = lightness * lightness * lightness;
        // (50 + 16) / 116 ≈ 0.569, and its cube ≈ 0.184 exceeds 0.008856, so the cube branch is
        // taken. The result is then scaled by 100 / whiteY.
        double measureLuminance = (!(cube > 0.008856451679035631d) ? (116.0d * lightness - 16.0d) / 903.2962962962963d : cube) * 100.0d / referenceWhite[1];
        double j = Math.sqrt(measureLuminance) + 1.48d;
        // Here nbb = 0.725 / n^0.2. The same value is passed twice below, so nbb and ncb are
        // equal.
        double nbb = 0.725d / Math.pow(measureLuminance, 0.2d);
        double[] doubleArray3 = {Math.pow(doubleArray[0] * mPrime * rW / 100.0d, 0.42d), Math.pow(doubleArray[1] * mPrime * gW / 100.0d, 0.42d), Math.pow(doubleArray[2] * mPrime * bW / 100.0d, 0.42d)};
        // Each adapted channel is raised to 0.42, then compressed as 400x / (x + 27.13).
        double[] doubleArray4 = {doubleArray3[0] * 400.0d / (doubleArray3[0] + 27.13d), doubleArray3[1] * 400.0d / (doubleArray3[1] + 27.13d), 400.0d * doubleArray3[2] / (doubleArray3[2] + 27.13d)};
        // Response of white: (2R + G + 0.05B) * nbb.
        double chromaticityA = (doubleArray4[2] * 0.05d + (doubleArray4[0] * 2.0d + doubleArray4[1])) * nbb;

        DEFAULT = new Cam16Viewing(measureLuminance, chromaticityA, nbb, nbb, 0.69d, 1.0d, doubleArray, mPrime, Math.pow(mPrime, 0.25d), j);
    }

    /**
     * Fields are filled by position, not by parameter name. For example, the first argument goes
     * to whiteBrightness and the last to hueQuadrature.
     */
    public Cam16Viewing(double surroundFactor, double chromaticityA, double nbb, double ncb, double adaptationDegree, double hueQuadrature, double[] whitePoint, double whiteBrightness, double luminanceY, double surroundLuminance) {
        this.whiteBrightness = surroundFactor;
        this.chromaticityA = chromaticityA;
        this.surroundFactor = nbb;
        this.ncb = ncb;
        this.surroundLuminance = adaptationDegree;
        this.adaptationDegree = hueQuadrature;
        this.whitePoint = whitePoint;
        this.luminanceY = whiteBrightness;
        this.nbb = luminanceY;
        this.hueQuadrature = surroundLuminance;
    }
}
