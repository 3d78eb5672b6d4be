/*
 * A click handler: each call to getValue sets playerExpanded to true and returns Unit. The stored
 * kind does not change what it does.
 */
package unnamed;

import kotlin.Unit;

/** The mini player's click (kinds 1 and 2: its compact and its minimal bar): expands the player. */
public final class MiniPlayerClick implements ValueSource {
    public final MutableState playerExpanded;
    public final int kind;

    public MiniPlayerClick(MutableState playerExpanded, int kind) {
        this.playerExpanded = playerExpanded;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        playerExpanded.setValue(true);
        return Unit.INSTANCE;
    }
}
