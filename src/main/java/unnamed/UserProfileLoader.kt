/*
 * Reads and writes the profile record from AppDatabase's userProfileDao and turns it into a
 * ProfileSummary. loadProfile derives a tier, a fallback name and an avatar URI that still
 * resolves. updateAvatar copies outside images into filesDir/avatars and stores the URI string. It
 * then deletes the replaced file if that file lay in the same folder. updateNickname inserts or
 * updates the trimmed name.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import com.xiaowei.player.ShuYinApp
import com.xiaowei.player.data.db.AppDatabase
import java.io.File

class UserProfileLoader(
    private val context: Context,
    private val database: AppDatabase,
) {

    /**
     * Because determineTier runs here, loading a profile can also write profileCompletedAt and
     * refresh membership as a side effect.
     */
    suspend fun loadProfile(): ProfileSummary {
        val profile = database.userProfileDao().loadRecord()

        val tier = determineTier(profile)

        // A null profile or blank name falls back to the translated mine_user string.
        // systemEntered uses the same blank test, so it is false exactly when this fallback
        // applies.
        val displayName = profile?.name?.takeIf { it.isNotBlank() }
            ?: translate("mine_user")

        // Null when the stored string fails to parse, or when it names a missing file with no
        // match in avatars.
        val avatarUri = resolveAvatarUri(profile?.avatarUri)

        return ProfileSummary(
            name = displayName,
            avatarUri = avatarUri,
            tier = tier,
            loginStreak = profile?.loginStreak ?: 0,
            systemEntered = !profile?.name.isNullOrBlank(),
        )
    }

    suspend fun updateAvatar(newUri: Uri?) {
        val dao = database.userProfileDao()
        val existingProfile = dao.loadRecord()

        // Read before the update so the previous file can be removed afterwards. An unparsable
        // stored value gives null and skips cleanup.
        val oldUri = existingProfile?.avatarUri?.let { runCatching { Uri.parse(it) }.getOrNull() }

        // 需要时复制到 avatars 目录；复制失败则保留原 uri
        val finalNewUri = newUri?.let { src ->
            if (needsCopy(src)) persistContentUriToInternal(src) ?: src else src
        }

        // A null newUri stores null, clearing the avatar.
        val stored = finalNewUri?.toString()
        // With no record yet, inserts one with id 0 and an empty name. loadProfile later shows
        // that empty name as the fallback name.
        if (existingProfile == null) {
            dao.insert(UserProfileEntity(id = 0, name = "", avatarUri = stored))
        } else {
            dao.updateAvatarUri(stored)
        }

        // Deletion runs after the new value is saved and only when the URI changed. Example:
        // re-picking a file already in avatars gives an equal URI, so the file is kept.
        if (finalNewUri != oldUri && oldUri != null) {
            cleanupOldAvatar(oldUri)
        }
    }

    suspend fun updateNickname(name: String) {
        // An all-blank name is stored as empty, which reads back as the fallback name.
        val trimmed = name.trim()
        val dao = database.userProfileDao()
        val existingProfile = dao.loadRecord()
        if (existingProfile == null) {
            dao.insert(UserProfileEntity(id = 0, name = trimmed, avatarUri = null))
        } else {
            dao.updateName(trimmed)
        }
    }

    /**
     * Returns NORMAL for no record or an incomplete one. The load that first finds the profile
     * complete stamps profileCompletedAt and returns ADVANCED, even if loginStreak is high. Later
     * loads give SUPREME from a loginStreak of 100.
     */
    private fun determineTier(profile: UserProfileEntity?): AccessTier {
        if (profile == null) return AccessTier.NORMAL
        if (profile.profileCompletedAt == null) {
            if (isProfileComplete(profile)) {
                database.userProfileDao().setProfileCompletedAt(System.currentTimeMillis())
                // 资料刚补全，重新计算等级并通知
                val membership = ShuYinApp.getInstance().membership
                // The recompute and the notify both run while holding membership.lock.
                synchronized(membership.lock) {
                    membership.level = membership.computeLevel()
                    membership.notifyChanged()
                }
                return AccessTier.ADVANCED
            }
            return AccessTier.NORMAL
        }
        // Example: loginStreak 99 gives ADVANCED and 100 gives SUPREME.
        return when {
            profile.loginStreak >= 100 -> AccessTier.SUPREME
            else -> AccessTier.ADVANCED
        }
    }

    private fun resolveAvatarUri(stored: String?): Uri? {
        val uri = stored?.let { runCatching { Uri.parse(it) }.getOrNull() } ?: return null
        // Only file URIs are checked on disk; other schemes are returned as stored.
        if (uri.scheme == ContentResolver.SCHEME_FILE) {
            val file = uri.path?.let { File(it) } ?: return null
            // A stale path such as /old/dir/avatar_x.jpg is retried as
            // filesDir/avatars/avatar_x.jpg.
            if (!file.isFile) {
                // 原路径失效时，按文件名在 avatars 目录中查找
                val fileName = file.name
                if (fileName.isNotBlank()) {
                    val matched = File(File(context.filesDir, "avatars"), fileName)
                    if (matched.isFile) return Uri.fromFile(matched)
                }
                return null
            }
        }
        return uri
    }

    /**
     * Returns false for schemes other than content and file, and for an existing file whose parent
     * is avatars. Every other content or file URI is copied.
     */
    private fun needsCopy(uri: Uri): Boolean {
        val scheme = uri.scheme
        if (scheme != ContentResolver.SCHEME_CONTENT && scheme != ContentResolver.SCHEME_FILE) return false
        if (scheme == ContentResolver.SCHEME_FILE) {
            val path = uri.path
            if (path != null) {
                val file = File(path)
                if (file.isFile) {
                    val filesDir = File(context.filesDir, "avatars")
                    val inAvatarDir = runCatching {
                        val parent = file.parentFile
                        // Canonical paths are compared so relative segments or links do not hide a
                        // match. An IO failure counts as outside the folder.
                        parent != null && parent.canonicalPath == filesDir.canonicalPath
                    }.getOrDefault(false)
                    // 已在 avatars 目录中，无需复制
                    if (inAvatarDir) return false
                }
            }
        }
        return true
    }

    /**
     * Returns null on any exception, a missing stream or an empty copy. In each case updateAvatar
     * keeps the source URI.
     */
    private fun persistContentUriToInternal(uri: Uri): Uri? {
        return try {
            val dir = File(context.filesDir, "avatars").also { if (!it.exists()) it.mkdirs() }
            val extension = MimeUtil.fileExtension(context, uri)
            // Named avatar_ plus the current milliseconds plus the extension, so copies made in
            // different milliseconds get different names.
            val outFile = File(dir, "avatar_${System.currentTimeMillis()}$extension")
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use {
                outFile.outputStream().use { output -> input.copyTo(output) }
            }
            // A zero-byte copy is removed rather than stored.
            if (outFile.length() == 0L) {
                outFile.delete()
                null
            } else {
                Uri.fromFile(outFile)
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Acts only on file URIs. Any failure to resolve a canonical path returns without deleting.
     */
    private fun cleanupOldAvatar(originalUri: Uri) {
        if (originalUri.scheme != ContentResolver.SCHEME_FILE) return
        val oldFile = originalUri.path?.let { File(it) } ?: return
        val filesDir = File(context.filesDir, "avatars")
        val oldFilePath = try { oldFile.canonicalPath } catch (e: Throwable) { return }
        val dirPath = try { filesDir.canonicalPath } catch (e: Throwable) { return }
        // The appended separator keeps a sibling folder such as avatars2 from matching.
        if (oldFilePath.startsWith(dirPath + File.separator)) {
            oldFile.delete()
        }
    }
}
