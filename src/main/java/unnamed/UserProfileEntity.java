/*
 * Immutable record of one user profile row; equals, hashCode and toString cover all seven fields
 * in declaration order.
 */
package unnamed;

public final class UserProfileEntity {
   public final int id;
   public final String name;
   public final String avatarUri;
   /**
    * profileCompletedAt and lastLoginDay are nullable boxed Longs, and a null in either hashes to
    * 0.
    */
   public final Long profileCompletedAt;
   public final int loginStreak;
   public final Long lastLoginDay;
   public final int songCount;

   public UserProfileEntity(int songCount, String name, String avatarUri, int defaultsMask) {
      // Only bits 4 and 64 of defaultsMask are read: bit 4 replaces avatarUri with null and bit 64
      // replaces songCount with 0, while id, loginStreak and both Longs always take 0 or null.
      // E.g. mask 68 with songCount 12 gives songCount 0 and no avatar, and mask 0 keeps both.
      this(0, name, (defaultsMask & 4) != 0 ? null : avatarUri, null, 0, null, (defaultsMask & 64) != 0 ? 0 : songCount);
   }

   public UserProfileEntity(int id, String name, String avatarUri, Long profileCompletedAt, int loginStreak, Long lastLoginDay, int songCount) {
      super();
      this.id = id;
      this.name = name;
      this.avatarUri = avatarUri;
      this.profileCompletedAt = profileCompletedAt;
      this.loginStreak = loginStreak;
      this.lastLoginDay = lastLoginDay;
      this.songCount = songCount;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserProfileEntity)) {
         return false;
      } else {
         UserProfileEntity entity = (UserProfileEntity)other;
         // Primitive fields compare with == and reference fields through w91.e; the first field
         // that differs returns false.
         if (this.id != entity.id) {
            return false;
         } else if (!w91.e(this.name, entity.name)) {
            return false;
         } else if (!w91.e(this.avatarUri, entity.avatarUri)) {
            return false;
         } else if (!w91.e(this.profileCompletedAt, entity.profileCompletedAt)) {
            return false;
         } else if (this.loginStreak != entity.loginStreak) {
            return false;
         } else if (!w91.e(this.lastLoginDay, entity.lastLoginDay)) {
            return false;
         } else {
            return this.songCount == entity.songCount;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each field joins a 31-multiplier chain in declaration order, with id and name going
      // through e43.d; a null avatarUri, profileCompletedAt or lastLoginDay each adds 0.
      int result = (e43.d(this.id * 31, 31, this.name) + (this.avatarUri == null ? 0 : this.avatarUri.hashCode())) * 31;
      int completedHash;
      if (this.profileCompletedAt == null) {
         completedHash = 0;
      } else {
         completedHash = this.profileCompletedAt.hashCode();
      }

      result = (result + completedHash) * 31 + this.loginStreak;
      int lastLoginHash;
      if (this.lastLoginDay == null) {
         lastLoginHash = 0;
      } else {
         lastLoginHash = this.lastLoginDay.hashCode();
      }

      return (result * 31 + lastLoginHash) * 31 + this.songCount;
   }

   @Override
   public String toString() {
      int id = this.id;
      String name = this.name;
      String avatarUri = this.avatarUri;
      Long profileCompletedAt = this.profileCompletedAt;
      int loginStreak = this.loginStreak;
      Long lastLoginDay = this.lastLoginDay;
      int songCount = this.songCount;
      StringBuilder builder = new StringBuilder();
      // The output reads UserProfileEntity(id=..., name=..., ...), and null fields print as null.
      builder.append("UserProfileEntity(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", avatarUri=");
      builder.append(avatarUri);
      builder.append(", profileCompletedAt=");
      builder.append(profileCompletedAt);
      builder.append(", loginStreak=");
      builder.append(loginStreak);
      builder.append(", lastLoginDay=");
      builder.append(lastLoginDay);
      builder.append(", songCount=");
      builder.append(songCount);
      builder.append(")");
      return builder.toString();
   }
}
