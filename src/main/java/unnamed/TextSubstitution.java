/*
 * Pairs a text with a substitute and tracks whether the substitute is shown and which layout cache
 * belongs to it. substitutedText, the flag and the cache stay mutable, while originalText is
 * fixed.
 */
package unnamed;

public final class TextSubstitution {
    public final String originalText;
    public String substitutedText;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitution(String originalText, String substitutedText) {
        this.originalText = originalText;
        this.substitutedText = substitutedText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof TextSubstitution)) {
            return false;
        } else if(!Objects2.areEqual(this.originalText, ((TextSubstitution)other).originalText)) {
            return false;
        } else if(!Objects2.areEqual(this.substitutedText, ((TextSubstitution)other).substitutedText)) {
            return false;
        } else if(this.isShowingSubstitution != ((TextSubstitution)other).isShowingSubstitution) {
            return false;
        } else {
            return Objects2.areEqual(this.layoutCache, ((TextSubstitution)other).layoutCache);
        }
    }

    @Override
    public final int hashCode() {
        // All four fields feed the hash, the flag as 1231 or 1237 and a null cache as 0, which
        // matches the fields equals compares. Because three fields are mutable, changing them
        // alters both the hash and equality, so an instance changed while it is stored in a
        // hash-based collection may no longer be found.
        int result = (HashCodes.combine(this.originalText.hashCode() * 31, 31, this.substitutedText) + (this.isShowingSubstitution ? 1231 : 1237)) * 31;
        TextLayoutCache cache = this.layoutCache;
        return result + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        TextLayoutCache cache = this.layoutCache;
        boolean showing = this.isShowingSubstitution;
        // Only the cache and the flag are printed; neither text appears.
        return "TextSubstitution(layoutCache=" + cache + ", isShowingSubstitution=" + showing + ")";
    }
}
