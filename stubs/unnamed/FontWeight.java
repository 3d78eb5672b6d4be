// Stand-in for Compose UI's FontWeight under another name (bv0 implements it): EMPHASIS is SemiBold.
package unnamed;

public interface FontWeight {
    FontWeight EMPHASIS = bv0.m;
}
