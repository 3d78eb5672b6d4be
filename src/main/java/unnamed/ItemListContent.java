/*
 * Item body called with scope, index, composer and change flags. It looks up the ItemType at index
 * in items and emits one ColorFactory icon between b0(key) and p(false). Only the ordinal-1 entry
 * uses the callbacks and stateHolder, through a remembered ItemSuspendAction that is handed to
 * dialogIcon.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/* Renders the list entry for the item type at the given index. */
public final class ItemListContent implements ww0 {
    public final List items;
    public final ItemCallback itemHandler;
    public final MutableState stateHolder;
    public final ItemCallback otherHandler;

    public ItemListContent(List items, ItemCallback itemHandler, MutableState stateHolder, ItemCallback otherHandler) {
        this.items = items;
        this.itemHandler = itemHandler;
        this.stateHolder = stateHolder;
        this.otherHandler = otherHandler;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Integer) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bits 16 and 32 tell whether index changed. When neither is set, the composer decides
        // through d(index): for example, changed 0 with d false becomes 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The body runs unless S says to skip. With changed 16, 16 & 145 is 16, not 144, so the
        // second argument is true. On a skip, V() is called and nothing is emitted.
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            List list = this.items;
            // list.get throws IndexOutOfBoundsException when index lies outside items.
            ItemType itemType = (ItemType) list.get(index);
            switch (itemType.ordinal()) {
                case 0:
                    // Each case opens its group with its own constant key and closes it with
                    // p(false), so each item type gets a separate group.
                    composer.b0(-783321580);
                    ColorFactory.firstTypeIcon(0, composer);
                    composer.p(false);
                    break;
                case 1:
                    composer.b0(-783319231);
                    ItemCallback itemCallback = this.itemHandler;
                    // The action is rebuilt only when itemCallback or list changes, or when P()
                    // returns ComposerCompanion.a; stateHolder and otherHandler are not checked, so a change to
                    // only those keeps the old action.
                    boolean inputsChanged = composer.f(itemCallback) | composer.h(list);
                    Object rememberedValue = composer.P();
                    if (inputsChanged || rememberedValue == ComposerCompanion.a) {
                        rememberedValue = new ItemSuspendAction(list, this.stateHolder, this.otherHandler, itemCallback, 8);
                        composer.l0(rememberedValue);
                    }
                    ColorFactory.dialogIcon((gw0) rememberedValue, composer, 0);
                    composer.p(false);
                    break;
                case 2:
                    composer.b0(-783310063);
                    ColorFactory.shuffleIcon(0, composer);
                    composer.p(false);
                    break;
                case 3:
                    composer.b0(-783306350);
                    ColorFactory.repeatIcon(0, composer);
                    composer.p(false);
                    break;
                case 4:
                    composer.b0(-783308236);
                    ColorFactory.sequenceIcon(0, composer);
                    composer.p(false);
                    break;
                case 5:
                    composer.b0(-783304361);
                    ColorFactory.pauseIcon(0, composer);
                    composer.p(false);
                    break;
                case 6:
                    composer.b0(-783302348);
                    ColorFactory.playIcon(0, composer);
                    composer.p(false);
                    break;
                case 7:
                    composer.b0(-783300461);
                    ColorFactory.stopIcon(0, composer);
                    composer.p(false);
                    break;
                default:
                    // An unknown ordinal still opens and closes its group before bk0.c(), and null
                    // is returned instead of Unit.
                    composer.b0(-783322984);
                    composer.p(false);
                    bk0.c();
                    return null;
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
