/*
 * Immutable pairing of an owner object with a long composite key; equals, hashCode and toString
 * all use exactly these two fields, so equal pairs behave as the same key in hashed collections.
 */
package unnamed;

public final class BackHandlerInfo extends k50 {
   public final Object owner;
   public final long compositeKey;

   public BackHandlerInfo(long compositeKey, Object owner) {
      this.owner = owner;
      this.compositeKey = compositeKey;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof BackHandlerInfo) {
         BackHandlerInfo info = (BackHandlerInfo)other;
         // owner must be non-null here and in hashCode, because owner.equals and owner.hashCode
         // are called on it directly.
         return this.owner.equals(info.owner) && this.compositeKey == info.compositeKey;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int ownerHash = this.owner.hashCode();
      long key = this.compositeKey;
      // The key is folded to 32 bits by xoring its two halves; for example key 4294967296 folds to
      // 1.
      return ownerHash * 31 + (int)(key ^ key >>> 32);
   }

   @Override
   public String toString() {
      Object owner = this.owner;
      long key = this.compositeKey;
      StringBuilder builder = new StringBuilder();
      builder.append("BackHandlerInfo(owner=");
      builder.append(owner);
      builder.append(", compositeKey=");
      builder.append(key);
      builder.append(")");
      return builder.toString();
   }
}
