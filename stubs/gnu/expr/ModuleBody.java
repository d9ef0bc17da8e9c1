// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project. A module's frame overrides
// applyN/matchN and switches on the selector of the ModuleMethod; a selector it does not list at
// that argument count reaches these defaults and is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** match result for a selector that the frame does not take at this argument count. */
   public static final int NO_MATCH = -983040;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw refused(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw refused(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw refused(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw refused(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw refused(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw refused(method, args.length);
   }

   public int match0(ModuleMethod method, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      return NO_MATCH;
   }

   /** Puts back the consumer that run() replaced, then rethrows the failure of run(), if any. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
      context.consumer = savedConsumer;
      if (failure != null) {
         ModuleBody.<RuntimeException>sneakyThrow(failure);
      }
   }

   private static IllegalArgumentException refused(ModuleMethod method, int count) {
      return new IllegalArgumentException(method + " (selector " + method.selector + ") does not take " + count
            + " arguments");
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
