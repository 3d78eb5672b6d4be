package unnamed

import android.net.Uri

/** The profile's tier under the name UserProfileLoader uses. */
typealias AccessTier = Tier

/** What the profile screen shows. */
class ProfileSummary(
    val name: String,
    val avatarUri: Uri?,
    val tier: AccessTier,
    val loginStreak: Int,
    val systemEntered: Boolean,
)

/** A new profile row with the given id, name and avatar. */
fun UserProfileEntity(id: Int, name: String, avatarUri: String?) = UserProfileEntity(id, name, avatarUri, null, 0, null, 0)

/** A profile is complete once it has a nickname and an avatar. */
fun isProfileComplete(profile: UserProfileEntity): Boolean = profile.name.isNotBlank() && profile.avatarUri != null

/** The app's text for key (LocalizedStrings). */
fun translate(key: String): String = LocalizedStrings.translate(key)
