/*
 * Maps each command-line argument to a 1-based index into a table of six die-face drawable IDs. It
 * prints the ID to standard output, or an error to standard error.
 */
import com.pingan.baselibs.R$drawable;

/** Prints the drawable ID of each die face given on the command line. */
public class Example {
   // A table of the named constants, not ic_dice_1 + (n - 1): see the comment in R$drawable.
   private static final int[] DICE = {
      R$drawable.ic_dice_1, R$drawable.ic_dice_2, R$drawable.ic_dice_3,
      R$drawable.ic_dice_4, R$drawable.ic_dice_5, R$drawable.ic_dice_6,
   };

   public static void main(String[] args) {
      for (String face : args) {
         int n;
         try {
            n = Integer.parseInt(face);
         } catch (NumberFormatException e) {
            // A non-numeric face becomes 0, which fails the range check, so it gets reported and
            // the loop goes on.
            n = 0;
         }
         if (n >= 1 && n <= DICE.length) {
            // Faces count from 1, so "3" prints DICE[2], which is ic_dice_3.
            System.out.println(face + " " + DICE[n - 1]);
         } else {
            System.err.println(face + ": no such die face, expected 1 to 6");
         }
      }
   }
}
