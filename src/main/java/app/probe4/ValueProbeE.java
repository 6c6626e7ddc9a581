/*
 * Holds ten public static int fields alongside nine methods that take no arguments. Each method
 * computes one or two locals from integer literals and prints one fixed line to standard output.
 * The methods neither read the fields nor share state, so they can be called in any order.
 */
package app.probe4;

public class ValueProbeE {
   public static int sampleTen = 1;
   public static int sampleOne = -4;
   public static int sampleTwo = -6;
   public static int sampleThree = 5;
   public static int sampleFour = 3;
   public static int sampleFive = 1;
   public static int sampleSix = 0;
   public static int sampleSeven = -2;
   public static int sampleEight = -2;
   public static int sampleNine = -4;

   public static void runCheckE1() {
      int alpha = (-3 | -1) & ~2;
      System.out.println("dobbmyoyiydxkqnktoilyxthscmubvhwdzdjxrsvmjwfmptnspggelvoct");
   }

   public static void runCheckE2() {
      int alpha = (-6 | -7) & ~5;
      System.out.println("dogqgntgsdfeonibxsfxvsxhbimmdajuaqcodzstfbmhykopmjs");
   }

   public static void runCheckE3() {
      int alpha = 1 + 1;
      int beta = 1 * 7;
      System.out.println("dolujvhmqlfmlcaqlbajiqxmrdbxzwjrgjeclfkaimoolzouygs");
   }

   public static void runCheckE4() {
      // ~3 is -4, and the divisor's sign does not affect the result, so 6 % -4 is 2.
      int alpha = 6 % ~3;
      System.out.println("domycfujmtbngcxxffraavcibspgzsetbhfdpmdegzzu");
   }

   public static void runCheckE5() {
      // 0 ^ -5 is -5, a nonzero divisor, so 0 % -5 is 0 with no exception.
      int alpha = 0 % (0 ^ -5);
      System.out.println("donzpxbhcrulexktyyalsugpiqtwztieexzvadjusyyu");
   }

   public static void runCheckE6() {
      int alpha = (-4 | 1) & ~3;
      System.out.println("doqolxhztpapezkpbowwpbnbbtqfswuqjfogehadnkjcgskaqya");
   }

   public static void runCheckE7() {
      // -7 ^ -2 is 7, and -1 % 7 stays -1 because the remainder takes the dividend's sign.
      int alpha = -1 % (-7 ^ -2);
      System.out.println("dotltedjxayrzdfhjipggypsvpftuwmbujcrgipzanbv");
   }

   public static void runCheckE8() {
      int alpha = (2 | -1) & 2;
      System.out.println("doyntejrmmbgzmnlvwzgvwceeywxabhovwmxatvqyfzqmaxyxdr");
   }

   public static void runCheckE9() {
      int alpha = -4 + 3;
      int beta = 3 * 0;
      System.out.println("dozonshbhwujgzkdltosifrlviiqouvnktlyhpuhwmcnhwllpnm");
   }
}
