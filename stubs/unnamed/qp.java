// Stand-in for Compose UI's CAM16 colour (the colorspace's Cam): hue, chroma, J, J*, a*, b*.
package unnamed;

public final class qp {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public qp(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        a = hue;
        b = chroma;
        c = j;
        d = jstar;
        e = astar;
        f = bstar;
    }
}
