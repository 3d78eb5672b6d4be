// Stand-in for Compose UI's FontScaleConverter: sp to dp (a) and back (b).
package unnamed;

public interface FontScaleConverter {
    float a(float sp);

    float b(float dp);
}
