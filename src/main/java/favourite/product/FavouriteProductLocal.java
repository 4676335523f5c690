/*
 * Value holder for a favourite product's code and name; equality, hash and text are all derived
 * from both fields.
 */
package favourite.product;

import Dd.m_2;

import x.p_2;

public final class FavouriteProductLocal {
   public final String code;
   public final String name;

   public FavouriteProductLocal(String code, String name) {
      // Both arguments go through m_2.f before they are stored, and the fields are final, so they
      // keep the values given here.
      m_2.f(code, "code");
      m_2.f(name, "name");
      this.code = code;
      this.name = name;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavouriteProductLocal)) {
         return false;
      } else {
         FavouriteProductLocal that = (FavouriteProductLocal)other;
         if (!m_2.a(this.code, that.code)) {
            return false;
         } else {
            return m_2.a(this.name, that.name);
         }
      }
   }

   public int hashCode() {
      int codeHash = this.code.hashCode();
      // For example, code "a" and name "b" give 97*31 + 98 = 3105.
      return codeHash * 31 + this.name.hashCode();
   }

   @Override
   public String toString() {
      return p_2.f("FavouriteProductLocal(code=", this.code, ", name=", this.name, ")");
   }
}
