/*
 * Holds twelve public static int fields that any code can reassign, and eight methods that each
 * compute a mask, remainder or sum and product from literals before printing one fixed line. No
 * method uses the fields or another method's result.
 */
package app.probe2;

public class ProbeSetTwo4 {
   public static int levelOne = 4;
   public static int levelTwo = 1;
   public static int levelThree = 5;
   public static int levelFour = -7;
   public static int levelFive = -3;
   public static int levelSix = -7;
   public static int levelSeven = -1;
   public static int levelEight = 1;
   /**
    * Lacking an initializer, this field defaults to 0.
    */
   public static int levelNine;
   public static int levelTen = 1;
   public static int levelEleven = -1;
   public static int levelTwelve = -5;

   public static void reportAlpha() {
      int masked = (5 | 0xfffffffd) & 5;
      System.out.println("docpsqefgqrmimjpbzqqgebrnrsmrtpbvxhslfnfjclfkqxmxmf");
   }

   public static void reportBeta() {
      int remainder = 6 % (3 ^ 5);
      System.out.println("dofkspkzvvnuyzsksggvvqzlwxqzjkhrnafxxshhnfstqdxxdnu");
   }

   public static void reportGamma() {
      // -7 | -4 gives -3, and ~6 clears bits 1 and 2, leaving -7.
      int masked = (0xfffffff9 | 0xfffffffc) & ~6;
      System.out.println("dohkcbyrnnbqqlerewmlgetwhwufoenttmxjkadlgsoxdtaligijjwbvfk");
   }

   public static void reportDelta() {
      int masked = (0xfffffffa | 0xfffffffd) & ~5;
      System.out.println("dojziwdnvgdsaeopvsnvixhvejxkcdzxxeooeyvxwyma");
   }

   public static void reportEpsilon() {
      // The operands differ only in the low three bits, so XOR gives 7 and 4 % 7 is 4.
      int remainder = 4 % (0xffffffff ^ 0xfffffff8);
      System.out.println("domrahsmclkqfgbhdiorhutbpydrsupeldpooksgdvcjygjwrqb");
   }

   public static void reportZeta() {
      int sum = 6 + 7;
      int product = 7 * -5;
      System.out.println("doqhlxkcxfmenvxtqxrttakzvckbnvfwnhrvbdfzgchv");
   }

   public static void reportEta() {
      // -4 | -1 is -1, and ~3 clears the low two bits, giving -4.
      int masked = (0xfffffffc | 0xffffffff) & ~3;
      System.out.println("doqkbbebtiwffcqmstphnlsjdjpgacsckkrqyejrccbtntbgfexhwmnzgh");
   }

   public static void reportTheta() {
      int sum = -3 + 6;
      int product = 6 * 7;
      System.out.println("dorptuulaookyfljywjhjavelfyxrkrwrfeakdtygvfp");
   }
}
