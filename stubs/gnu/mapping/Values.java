// Stand-in for Kawa's gnu.mapping.Values, written for this project: a multiple-value result.
package gnu.mapping;

import gnu.lists.Consumer;
import java.util.Arrays;

public class Values {
   /** No values at all: what a procedure returns when it has no result. */
   public static final Values empty = new Values(new Object[0]);

   private final Object[] values;

   private Values(Object[] values) {
      this.values = values;
   }

   /** Writes each of the values, or the single value, to the consumer. */
   public static void writeValues(Object value, Consumer out) {
      if (value instanceof Values) {
         for (Object each : ((Values) value).values) {
            out.writeObject(each);
         }
      } else {
         out.writeObject(value);
      }
   }

   @Override
   public String toString() {
      return values.length == 0 ? "#!void" : Arrays.toString(values);
   }
}
