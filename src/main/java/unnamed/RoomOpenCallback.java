/*
 * Room open hooks for the database: they create and drop five tables, prepare invalidation
 * tracking on open, remove leftover content-sync triggers after migrations and check every table
 * against its expected layout. createAllTables also writes an identity hash into
 * room_master_table, and that hash equals the first hash passed to the superclass constructor.
 * Validation checks the tables in the order they are created and stops at the first mismatch.
 */
package unnamed;

import com.xiaowei.player.data.db.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

public final class RoomOpenCallback extends OpenDelegate {
   public final AppDatabase_Impl database;

   public RoomOpenCallback(AppDatabase_Impl database) {
      // Passes schema version 3 and two hash strings; the first is the identity hash that
      // createAllTables stores.
      super(3, "04c12b3c6a2e5b44e3b1fb25786a0eb4", "0929a6f14b25ee4f1d0edf2b8aad572e");
      this.database = database;
   }

   @Override
   public final void createAllTables(SqlConnection connection) {
      // Each statement uses IF NOT EXISTS, so running it on a database that already has the table
      // leaves that table as it is.
      SqlConnections.execSql(connection, "CREATE TABLE IF NOT EXISTS `favorites` (`songId` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`songId`))");
      SqlConnections.execSql(connection, "CREATE TABLE IF NOT EXISTS `playback_state` (`id` INTEGER NOT NULL, `songIdsJson` TEXT NOT NULL, `currentIndex` INTEGER NOT NULL, `positionMs` INTEGER NOT NULL, `playModeName` TEXT NOT NULL, PRIMARY KEY(`id`))");
      SqlConnections.execSql(connection, "CREATE TABLE IF NOT EXISTS `user_profile` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `avatarUri` TEXT, `profileCompletedAt` INTEGER, `loginStreak` INTEGER NOT NULL DEFAULT 0, `lastLoginDay` INTEGER, `songCount` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
      SqlConnections.execSql(connection, "CREATE TABLE IF NOT EXISTS `search_history` (`keyword` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`keyword`))");
      SqlConnections.execSql(connection, "CREATE TABLE IF NOT EXISTS `desktop_lyric_settings` (`id` INTEGER NOT NULL, `fontSize` REAL NOT NULL, `textColor` INTEGER NOT NULL, `positionX` INTEGER NOT NULL, `positionY` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // room_master_table is created here but is not among the tables dropAllTables removes.
      SqlConnections.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      SqlConnections.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '04c12b3c6a2e5b44e3b1fb25786a0eb4')");
   }

   @Override
   public final void dropAllTables(SqlConnection connection) {
      SqlConnections.execSql(connection, "DROP TABLE IF EXISTS `favorites`");
      SqlConnections.execSql(connection, "DROP TABLE IF EXISTS `playback_state`");
      SqlConnections.execSql(connection, "DROP TABLE IF EXISTS `user_profile`");
      SqlConnections.execSql(connection, "DROP TABLE IF EXISTS `search_history`");
      SqlConnections.execSql(connection, "DROP TABLE IF EXISTS `desktop_lyric_settings`");
   }

   @Override
   public final void onCreate(SqlConnection connection) {
   }

   @Override
   public final void onOpen(SqlConnection connection) {
      InvalidationTracker tracker = this.database.getInvalidationTracker();
      TriggerInvalidationTracker implementation = tracker.implementation;
      // Asks whether the connection is read-only before attempting any write.
      SqlStatement statement = connection.prepare("PRAGMA query_only");
      boolean queryOnly;

      // On failure the statement is closed with the thrown error and the error is rethrown; on
      // success it is closed with null after the value is read.
      try {
         statement.step();
         queryOnly = statement.readBoolean();
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            ColorFactory.closeFinally(statement, e);
         }
      }

      ColorFactory.closeFinally(statement, (Throwable)null);
      // A read-only connection cannot host the modification log
      if (!queryOnly) {
         // Keeps temp storage in memory and enables recursive triggers, then rebuilds the
         // modification log table from scratch.
         SqlConnections.execSql(connection, "PRAGMA temp_store = MEMORY");
         SqlConnections.execSql(connection, "PRAGMA recursive_triggers = 1");
         SqlConnections.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
         // Without useTempTable, the TEMP keyword is removed from the same statement, so an
         // ordinary table is created instead.
         if (implementation.useTempTable) {
            SqlConnections.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
         } else {
            SqlConnections.execSql(connection, StringHelper.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
         }

         // Flags the observed table states for re-sync under their lock, because the log table was
         // just recreated empty.
         ObservedTableStates tableStates = (ObservedTableStates)implementation.observedTableStates;
         ReentrantLock lock = (ReentrantLock)tableStates.lock;
         lock.lock();

         try {
            tableStates.needsSync = true;
         } finally {
            lock.unlock();
         }
      }

      synchronized (tracker.syncLock) {
      }
   }

   @Override
   public final void onPreMigrate(SqlConnection connection) {
   }

   @Override
   public final void onPostMigrate(SqlConnection connection) {
      // Collects every trigger name first and closes the query, so none of the DROP statements
      // runs while it is still open.
      ListBuilder triggers = ListHelper.createListBuilder();
      SqlStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");

      try {
         while(statement.step()) {
            triggers.add(statement.getText(0));
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            ColorFactory.closeFinally(statement, e);
         }
      }

      ColorFactory.closeFinally(statement, (Throwable)null);
      ListIterator iterator = ListHelper.build(triggers).listIterator(0);

      while(iterator.hasNext()) {
         String trigger = (String)iterator.next();
         // Only triggers whose names start with room_fts_content_sync_ are dropped; all others
         // stay.
         if (StringHelper.startsWith(trigger, "room_fts_content_sync_", false)) {
            SqlConnections.execSql(connection, "DROP TRIGGER IF EXISTS " + trigger);
         }
      }

   }

   @Override
   public final ValidationResult onValidateSchema(SqlConnection connection) {
      LinkedHashMap favoritesColumns = new LinkedHashMap();
      // In each TableColumn the first argument is 1 only for the primary key column, the boolean
      // is true for NOT NULL columns, and the default text matches the DDL; here songId is the
      // key.
      favoritesColumns.put("songId", new TableColumn(1, "songId", "INTEGER", (String)null, true, 1));
      favoritesColumns.put("addedAt", new TableColumn(0, "addedAt", "INTEGER", (String)null, true, 1));
      LinkedHashSet favoritesForeignKeys = new LinkedHashSet();
      LinkedHashSet favoritesIndices = new LinkedHashSet();
      // No table expects any foreign keys or indices, so these sets stay empty.
      TableInfo favoritesExpected = new TableInfo("favorites", favoritesColumns, favoritesForeignKeys, favoritesIndices);
      TableInfo favoritesFound = TableInfoReader.read(connection, "favorites");
      String message;
      if (!favoritesExpected.equals(favoritesFound)) {
         // The message names the table and its entity class, then prints the expected and found
         // layouts.
         message = "favorites(com.xiaowei.player.data.db.FavoriteEntity).\n Expected:\n" + favoritesExpected + "\n Found:\n" + favoritesFound;
         return new ValidationResult(false, message);
      } else {
         LinkedHashMap playbackColumns = new LinkedHashMap();
         playbackColumns.put("id", new TableColumn(1, "id", "INTEGER", (String)null, true, 1));
         playbackColumns.put("songIdsJson", new TableColumn(0, "songIdsJson", "TEXT", (String)null, true, 1));
         playbackColumns.put("currentIndex", new TableColumn(0, "currentIndex", "INTEGER", (String)null, true, 1));
         playbackColumns.put("positionMs", new TableColumn(0, "positionMs", "INTEGER", (String)null, true, 1));
         playbackColumns.put("playModeName", new TableColumn(0, "playModeName", "TEXT", (String)null, true, 1));
         LinkedHashSet playbackForeignKeys = new LinkedHashSet();
         LinkedHashSet playbackIndices = new LinkedHashSet();
         TableInfo playbackExpected = new TableInfo("playback_state", playbackColumns, playbackForeignKeys, playbackIndices);
         TableInfo playbackFound = TableInfoReader.read(connection, "playback_state");
         if (!playbackExpected.equals(playbackFound)) {
            message = "playback_state(com.xiaowei.player.data.db.PlaybackStateEntity).\n Expected:\n" + playbackExpected + "\n Found:\n" + playbackFound;
            return new ValidationResult(false, message);
         } else {
            LinkedHashMap profileColumns = new LinkedHashMap();
            profileColumns.put("id", new TableColumn(1, "id", "INTEGER", (String)null, true, 1));
            profileColumns.put("name", new TableColumn(0, "name", "TEXT", (String)null, true, 1));
            // avatarUri, profileCompletedAt and lastLoginDay are the nullable columns, matching
            // their lack of NOT NULL in createAllTables.
            profileColumns.put("avatarUri", new TableColumn(0, "avatarUri", "TEXT", (String)null, false, 1));
            profileColumns.put("profileCompletedAt", new TableColumn(0, "profileCompletedAt", "INTEGER", (String)null, false, 1));
            // loginStreak and songCount expect default 0, as in the DEFAULT 0 clauses of the
            // CREATE statement.
            profileColumns.put("loginStreak", new TableColumn(0, "loginStreak", "INTEGER", "0", true, 1));
            profileColumns.put("lastLoginDay", new TableColumn(0, "lastLoginDay", "INTEGER", (String)null, false, 1));
            profileColumns.put("songCount", new TableColumn(0, "songCount", "INTEGER", "0", true, 1));
            LinkedHashSet profileForeignKeys = new LinkedHashSet();
            LinkedHashSet profileIndices = new LinkedHashSet();
            TableInfo profileExpected = new TableInfo("user_profile", profileColumns, profileForeignKeys, profileIndices);
            TableInfo profileFound = TableInfoReader.read(connection, "user_profile");
            if (!profileExpected.equals(profileFound)) {
               message = "user_profile(com.xiaowei.player.data.db.UserProfileEntity).\n Expected:\n" + profileExpected + "\n Found:\n" + profileFound;
               return new ValidationResult(false, message);
            } else {
               LinkedHashMap historyColumns = new LinkedHashMap();
               // keyword, a TEXT column, is the primary key of search_history.
               historyColumns.put("keyword", new TableColumn(1, "keyword", "TEXT", (String)null, true, 1));
               historyColumns.put("addedAt", new TableColumn(0, "addedAt", "INTEGER", (String)null, true, 1));
               LinkedHashSet historyForeignKeys = new LinkedHashSet();
               LinkedHashSet historyIndices = new LinkedHashSet();
               TableInfo historyExpected = new TableInfo("search_history", historyColumns, historyForeignKeys, historyIndices);
               TableInfo historyFound = TableInfoReader.read(connection, "search_history");
               if (!historyExpected.equals(historyFound)) {
                  message = "search_history(com.xiaowei.player.data.db.SearchHistoryEntity).\n Expected:\n" + historyExpected + "\n Found:\n" + historyFound;
                  return new ValidationResult(false, message);
               } else {
                  LinkedHashMap lyricColumns = new LinkedHashMap();
                  lyricColumns.put("id", new TableColumn(1, "id", "INTEGER", (String)null, true, 1));
                  // fontSize is the only REAL column in the schema.
                  lyricColumns.put("fontSize", new TableColumn(0, "fontSize", "REAL", (String)null, true, 1));
                  lyricColumns.put("textColor", new TableColumn(0, "textColor", "INTEGER", (String)null, true, 1));
                  lyricColumns.put("positionX", new TableColumn(0, "positionX", "INTEGER", (String)null, true, 1));
                  lyricColumns.put("positionY", new TableColumn(0, "positionY", "INTEGER", (String)null, true, 1));
                  lyricColumns.put("enabled", new TableColumn(0, "enabled", "INTEGER", (String)null, true, 1));
                  LinkedHashSet lyricForeignKeys = new LinkedHashSet();
                  LinkedHashSet lyricIndices = new LinkedHashSet();
                  TableInfo lyricExpected = new TableInfo("desktop_lyric_settings", lyricColumns, lyricForeignKeys, lyricIndices);
                  TableInfo lyricFound = TableInfoReader.read(connection, "desktop_lyric_settings");
                  if (!lyricExpected.equals(lyricFound)) {
                     message = "desktop_lyric_settings(com.xiaowei.player.data.db.DesktopLyricSettingsEntity).\n Expected:\n" + lyricExpected + "\n Found:\n" + lyricFound;
                     return new ValidationResult(false, message);
                  } else {
                     return new ValidationResult(true, (String)null);
                  }
               }
            }
         }
      }
   }
}
