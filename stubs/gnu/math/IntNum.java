// Stand-in for Kawa's gnu.math.IntNum, written for this project: an exact integer. The values
// this project writes fit in a long; colours are given as two words, low word first.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(long value) {
      return new IntNum(value);
   }

   /** Two's-complement words, low word first: {-1, 0} is 4294967295. */
   public static IntNum make(int[] words) {
      long value = words.length > 1 ? ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL) : words[0];
      return new IntNum(value);
   }

   /** The low 32 bits: for a colour, its ARGB value. */
   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && ((IntNum) other).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
