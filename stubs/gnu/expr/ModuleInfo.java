// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this project: the newest instance of each module.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
   private static final HashMap<Class<?>, Object> INSTANCES = new HashMap<>();

   /** Records the module as the newest instance of its class. */
   public static synchronized void register(Object module) {
      INSTANCES.put(module.getClass(), module);
   }
}
