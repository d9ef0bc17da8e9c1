// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project: a procedure of a module,
// told apart by its selector. numArgs packs the argument count as min | max << 12 (max -1: any).
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public ModuleBody module;
   public final int selector;
   protected final int numArgs;
   private final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object apply0() throws Throwable {
      check(0);
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      check(1);
      return module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      check(2);
      return module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      check(3);
      return module.apply3(this, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      check(4);
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (args.length <= 4) {
         return super.applyN(args);
      }
      check(args.length);
      return module.applyN(this, args);
   }

   /** Refuses a call with fewer arguments than the minimum or more than the maximum. */
   private void check(int count) {
      int max = numArgs >> 12;
      if (count < (numArgs & 0xFFF) || (max >= 0 && count > max)) {
         throw new IllegalArgumentException(this + " does not take " + count + " arguments");
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? "lambda" : name) + ">";
   }
}
