/*
 * Immutable snapshot of playback: song id list, current index, position in milliseconds and play
 * mode name, with value equality over all four fields. playModeName must not be null, because the
 * getClass call in the constructor throws NullPointerException for null.
 */
package unnamed;

import java.util.List;

public final class SavedState {
    public final String playModeName;
    public final int currentIndex;
    public final long positionMs;
    public final List songIds;

    public SavedState(int currentIndex, long positionMs, String playModeName, List songIds) {
        super();
        playModeName.getClass();
        this.songIds = songIds;
        this.currentIndex = currentIndex;
        this.positionMs = positionMs;
        this.playModeName = playModeName;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof SavedState) {
            SavedState state = (SavedState)other;
            // Compares songIds first, then index and position, and the mode name last.
            return this.songIds.equals(state.songIds) 
                    ? (this.currentIndex == state.currentIndex && this.positionMs == state.positionMs ? Objects2.areEqual(this.playModeName, state.playModeName) : false) 
                    : false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash with a 31 multiplier over songIds, currentIndex, positionMs folded to an int by XOR
        // of its halves, and playModeName, consistent with equals.
        return this.playModeName.hashCode() + (((int)(this.positionMs ^ (this.positionMs >>> 0x20)) + ((this.songIds.hashCode() * 0x1F + this.currentIndex) * 0x1F)) * 0x1F);
    }

    @Override
    public String toString() {
        return "SavedState(songIds=" + this.songIds + ", currentIndex=" + this.currentIndex + ", positionMs=" + this.positionMs + ", playModeName=" + this.playModeName + ")";
    }
}
