// Stand-in for Kawa's kawa.lib.lists, written for this project: the list procedures this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new ListReference(0);
   public static final Procedure cadr = new ListReference(1);
   public static final Procedure caddr = new ListReference(2);
   public static final Procedure cadddr = new ListReference(3);
   public static final Procedure cdr = new Procedure() {
      @Override
      public Object apply1(Object pair) {
         return ((Pair) pair).getCdr();
      }
   };

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list of the same elements in reverse order. */
   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
         reversed = new Pair(((Pair) list).getCar(), reversed);
      }
      return reversed;
   }

   /** Takes cdr `skip` times, then the car. */
   private static final class ListReference extends Procedure {
      private final int skip;

      ListReference(int skip) {
         this.skip = skip;
      }

      @Override
      public Object apply1(Object list) {
         Pair pair = (Pair) list;
         for (int i = 0; i < skip; i++) {
            pair = (Pair) pair.getCdr();
         }
         return pair.getCar();
      }
   }
}
