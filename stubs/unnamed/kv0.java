// Stand-in for Media3's Format.
package unnamed;

public final class kv0 {
    public final String sampleMimeType;

    public kv0(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }

    @Override
    public String toString() {
        return "Format(" + sampleMimeType + ")";
    }
}
