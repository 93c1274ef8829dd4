/*
 * Maps string keys to db values, alongside a zo0 supplied at construction.
 */
package d.b.b.a.e.a;

import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.CheckForNull;

public final class dt0 {
   public final ConcurrentHashMap<String, db> a = new ConcurrentHashMap<>();
   public final zo0 b;

   public dt0(zo0 source) {
      this.b = source;
   }

   @CheckForNull
   public final db a(String key) {
      // Returns the mapped db or null when the key is absent; a null key makes ConcurrentHashMap
      // throw.
      if (a.containsKey(key)) {
         return a.get(key);
      }
      return null;
   }
}
