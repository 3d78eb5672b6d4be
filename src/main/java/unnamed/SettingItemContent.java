/*
 * Renders one settings row, inside a lazy grid for kind 0 and a lazy list otherwise, taking the
 * row's setting from items by position. Both kinds read the stored string for the setting's key
 * from SharedPreferences and accept it only if it matches an option listed in cache for that key.
 * They remember the result until the store's version, the setting or the cache changes. They then
 * pass the setting, the value and a remembered ArtistRowClick built from onSelect to the row
 * composable.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

public final class SettingItemContent implements ww0 {
    /**
     * kind 0 expects a LazyGridItemScope and falls back to setting.f; any other kind expects a
     * LazyItemScope and falls back to null.
     */
    public final int kind;
    public final List items;
    public final li1 cache;
    public final gw0 onSelect;

    public SettingItemContent(List items, li1 cache, gw0 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.cache = cache;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object item, Object index, Object composer, Object flags) {
        // storeFactory.s(context) is called once to read the version and again to get the store;
        // because the version is compared, any change to it forces the selection to be recomputed.
        j8 storeFactory = t71.l;
        j8 empty = ComposerCompanion.a;
        switch (this.kind) {
            case 0: {
                LazyGridItemScope scope = (LazyGridItemScope) item;
                int position = ((Number) index).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int changedFlags = ((Number) flags).intValue();
                int dirty;
                // Only the scope (2/4) and position (16/32) slots are computed here. Mask 147
                // against 146 allows a skip only when bit 0 is clear and bits 2, 16 and 128 are
                // all set.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.f(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composerImpl.d(position) ? 32 : 16;
                }
                if (composerImpl.S(dirty & 1, (dirty & 147) != 146)) {
                    // position is used directly as an index, so a value outside items throws
                    // IndexOutOfBoundsException.
                    uf setting = (uf) this.items.get(position);
                    composerImpl.b0(1183297567);
                    Context context = (Context) composerImpl.j(AndroidCompositionLocals.b);
                    int version = ((Number) ((MutableState) storeFactory.s(context).k).getValue()).intValue();
                    boolean changed = composerImpl.f(setting) | composerImpl.f(this.cache);
                    boolean invalid = composerImpl.d(version) | changed;
                    Object selected = composerImpl.P();
                    if (invalid || selected == empty) {
                        t71 store = storeFactory.s(context);
                        String key = setting.a();
                        // getClass throws NullPointerException when the setting yields no key,
                        // before SharedPreferences is read.
                        key.getClass();
                        boolean found = false;
                        String stored = ((SharedPreferences) store.j).getString(key, null);
                        // A stored value only counts when it is one of the setting's known options.
                        if (stored != null) {
                            List options = (List) this.cache.l.get(setting.a());
                            // A missing or empty option list leaves found false. With a stored "x"
                            // and options whose i values are "a" and "x", "x" is kept; a stored
                            // "y" falls back to setting.f.
                            if (options != null && !options.isEmpty()) {
                                Iterator iterator = options.iterator();
                                while (true) {
                                    if (iterator.hasNext()) {
                                        if (w91.e(((a13) iterator.next()).i, stored)) {
                                            found = true;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                            selected = found ? stored : setting.f;
                        } else {
                            selected = setting.f;
                        }
                        composerImpl.l0(selected);
                    }
                    String value = (String) selected;
                    // The click handler is rebuilt when onSelect or the setting compares changed;
                    // the last ArtistRowClick argument, 0 here and 1 in the other kind, is the
                    // only difference between the two.
                    boolean changedCallback = composerImpl.f(this.onSelect) | composerImpl.h(setting);
                    Object onClick = composerImpl.P();
                    if (changedCallback || onClick == empty) {
                        onClick = new ArtistRowClick(this.onSelect, setting, 0);
                        composerImpl.l0(onClick);
                    }
                    ep1.k(setting, value, (ew0) onClick, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                // Both branches return Unit.INSTANCE, whether the body ran or composerImpl.V()
                // skipped it.
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) item;
                int position = ((Number) index).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int changedFlags = ((Number) flags).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.f(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composerImpl.d(position) ? 32 : 16;
                }
                if (composerImpl.S(dirty & 1, (dirty & 147) != 146)) {
                    uf setting = (uf) this.items.get(position);
                    composerImpl.b0(2117617914);
                    Context context = (Context) composerImpl.j(AndroidCompositionLocals.b);
                    int version = ((Number) ((MutableState) storeFactory.s(context).k).getValue()).intValue();
                    boolean changed = composerImpl.f(setting) | composerImpl.f(this.cache);
                    boolean invalid = composerImpl.d(version) | changed;
                    Object selected = composerImpl.P();
                    if (invalid || selected == empty) {
                        t71 store = storeFactory.s(context);
                        String key = setting.a();
                        key.getClass();
                        boolean found = false;
                        String stored = ((SharedPreferences) store.j).getString(key, null);
                        // Without a known stored option nothing is selected.
                        if (stored != null) {
                            List options = (List) this.cache.l.get(setting.a());
                            if (options != null && !options.isEmpty()) {
                                Iterator iterator = options.iterator();
                                while (true) {
                                    if (iterator.hasNext()) {
                                        if (w91.e(((a13) iterator.next()).i, stored)) {
                                            found = true;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                            // Unlike kind 0, the fallback is null, and that null is the value
                            // ComposableLambdaKt.f receives.
                            selected = found ? stored : null;
                        } else {
                            selected = null;
                        }
                        composerImpl.l0(selected);
                    }
                    String value = (String) selected;
                    boolean changedCallback = composerImpl.f(this.onSelect) | composerImpl.h(setting);
                    Object onClick = composerImpl.P();
                    if (changedCallback || onClick == empty) {
                        onClick = new ArtistRowClick(this.onSelect, setting, 1);
                        composerImpl.l0(onClick);
                    }
                    ComposableLambdaKt.f(setting, value, (ew0) onClick, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
