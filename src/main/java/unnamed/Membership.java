/*
 * Works out the user's membership tier from the stored profile and publishes it through a state
 * flow. computeLevel reads the profile from the app's database on the calling thread. Observers of
 * changes see a new tier only after a caller sets level and then calls notifyChanged.
 */
package unnamed;

import com.xiaowei.player.ShuYinApp;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The user's level, from the local profile: a completed profile is ADVANCED, a login streak of 100 SUPREME. */
public final class Membership {
    public final Object lock = new Object();
    public volatile Tier level = Tier.NORMAL;
    /** The level as last announced by notifyChanged. */
    public final MutableStateFlow<Tier> changes = StateFlowKt.MutableStateFlow(Tier.NORMAL);
    private final ShuYinApp app;

    public Membership(ShuYinApp app) {
        this.app = app;
    }

    public Tier computeLevel() {
        UserProfileEntity profile = app.getDatabase().userProfileDao().loadRecord();
        if (profile == null || profile.profileCompletedAt == null) {
            return Tier.NORMAL;
        }
        // Example: a completed profile with loginStreak 100 or more gives SUPREME, and one with 99
        // gives ADVANCED.
        return profile.loginStreak >= 100 ? Tier.SUPREME : Tier.ADVANCED;
    }

    public void notifyChanged() {
        changes.setValue(level);
    }
}
