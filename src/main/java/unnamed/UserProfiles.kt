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

/** A new profile row with the given name and avatar: the defaults constructor (id 0, the only row). */
fun UserProfileEntity(id: Int, name: String, avatarUri: String?) = UserProfileEntity(id, name, avatarUri, 64)

/** A profile is complete once it has a nickname and an avatar. */
fun isProfileComplete(profile: UserProfileEntity): Boolean = profile.name.isNotBlank() && profile.avatarUri != null

/** The app's text for key (LocalizedStrings). */
fun translate(key: String): String = LocalizedStrings.translate(key)

/** UserProfileLoader's profile as the mine page shows it, loaded to its end (its database calls don't suspend). */
fun loadProfileNow(loader: UserProfileLoader): ProfileSummary = kotlinx.coroutines.runBlocking { loader.loadProfile() }

/** Saves the nickname through UserProfileLoader, to its end. */
fun updateNicknameNow(loader: UserProfileLoader, name: String) = kotlinx.coroutines.runBlocking { loader.updateNickname(name) }

/** This app's version name, as the version row shows it. */
fun versionName(context: android.content.Context): String? = context.packageManager.getPackageInfo(context.packageName, 0).versionName
