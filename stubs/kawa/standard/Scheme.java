// Stand-in for Kawa's kawa.standard.Scheme, written for this project: the language object and
// the two ways of applying a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc arg ... list): the last argument is a list of further arguments. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] spread = ((LList) args[args.length - 1]).toArray();
         Object[] all = Arrays.copyOf(Arrays.copyOfRange(args, 1, args.length - 1), args.length - 2 + spread.length);
         System.arraycopy(spread, 0, all, args.length - 2, spread.length);
         return ((Procedure) args[0]).applyN(all);
      }
   };

   /** (proc arg ...): applies the first argument to the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
