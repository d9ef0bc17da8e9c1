// Stand-in for Kawa's gnu.lists.LList, written for this project: a Scheme list, Pair or the empty list.
package gnu.lists;

/**
 * Not a java.util.List in this stub, unlike Kawa's LList, which implements the Java List
 * interface.
 */
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   /** Appends four items after the given last pair and returns the new last pair. */
   public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
      Pair end = new Pair(x4, Empty);
      last.cdr = new Pair(x1, new Pair(x2, new Pair(x3, end)));
      return end;
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public int size() {
      int size = 0;
      for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
         size++;
      }
      return size;
   }

   public Object[] toArray() {
      Object[] array = new Object[size()];
      Object list = this;
      for (int i = 0; i < array.length; i++, list = ((Pair) list).cdr) {
         array[i] = ((Pair) list).car;
      }
      return array;
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
         text.append(text.length() > 1 ? " " : "").append(((Pair) list).car);
      }
      return text.append(')').toString();
   }
}
