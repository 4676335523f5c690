/*
 * Describes one navigation argument by its key, nav type and nullability, with value-based
 * equality; InAppGameScreen builds its argument list from these.
 */
package app.navigation;

import Dd.m_2;

import G3.L;
import G3.N;

public final class NavArgInfo {
   public final String key;
   public final L navType;
   public final boolean nullable;

   public NavArgInfo(String key, boolean nullable) {
      this.key = key;
      // Every instance gets N.e as its type, whatever the key.
      this.navType = N.e;
      this.nullable = nullable;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NavArgInfo) {
            NavArgInfo that = (NavArgInfo)other;
            if (m_2.a(this.key, that.key) && m_2.a(this.navType, that.navType) && this.nullable == that.nullable) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // key must not be null, because hashCode is called on it directly. For example, nullable
      // true gives (keyHash*31 + typeHash)*31 + 1231, and false adds 1237 instead.
      int keyHash = this.key.hashCode();
      int typeHash = this.navType.hashCode();
      return ((keyHash * 31 + typeHash) * 31 + (this.nullable ? 1231 : 1237));
   }

   @Override
   public String toString() {
      // The text says NavArgsInfo and isNullable, not the class and field names.
      StringBuilder builder = new StringBuilder("NavArgsInfo(key=");
      builder.append(this.key);
      builder.append(", navType=");
      builder.append(this.navType);
      builder.append(", isNullable=");
      return ge.b_2.k(builder, this.nullable, ")");
   }
}
