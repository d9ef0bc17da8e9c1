// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project: symbols interned by name.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The one symbol of this name. */
   public static SimpleSymbol valueOf(String name) {
      return TABLE.computeIfAbsent(name, SimpleSymbol::new);
   }

   /** Returns the interned symbol of this name, so that equal names are the same object. */
   public Object readResolve() throws ObjectStreamException {
      SimpleSymbol interned = TABLE.putIfAbsent(name, this);
      return interned == null ? this : interned;
   }
}
