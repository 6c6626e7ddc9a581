/*
 * Pairs ten public static ints, with value1 defaulting to 0, with eight steps. Each step reduces
 * literals to local ints through arithmetic, masks or remainders and prints one fixed line, and
 * the fields play no part in them.
 */
package app.probe;

public class ConstantTable7 {
   public static int value1;
   public static int value2 = -8;
   public static int value3 = 3;
   public static int value4 = -8;
   public static int value5 = 1;
   public static int value6 = -1;
   public static int value7 = -3;
   public static int value8 = -5;
   public static int value9 = 5;
   public static int value10 = 5;

   public static void step1() {
      int first;
      int second;
      first = 3 - 4;
      second = -4 * -8;
      System.out.println("dodijklnvifwqhzldvngshprpfjjoibhnfhwdhbmynxnqvxyrow");
   }

   public static void step2() {
      int first;
      // 0xfffffffa | 6 is 0xfffffffe, and ~5 is 0xfffffffa, so the mask leaves 0xfffffffa, or -6.
      first = (0xfffffffa | 6) & ~5;
      System.out.println("donkmdcjhzqkkgmrhfpiqythmxxgsrxqyhcnirpucxfnxwdwufi");
   }

   public static void step3() {
      int first;
      // 0xfffffffd ^ 5 is 0xfffffff8, or -8, and 3 % -8 is 3.
      first = 3 % (0xfffffffd ^ 5);
      System.out.println("doozgrciocqkrqfydgoxzdlgxhvxbafrvwbxjvdzxsllcmgnyrb");
   }

   public static void step4() {
      int first;
      first = 2 % (2 ^ 0xfffffffa);
      System.out.println("doslwbdtbciwdhnlodbzkgqhuscixmdderlpvifavkhvcvqlden");
   }

   public static void step5() {
      int first;
      // The OR gives 0xfffffffd, and ~3 clears the low two bits, leaving 0xfffffffc, or -4.
      first = (0xfffffffc | 1) & ~3;
      System.out.println("doulqezuvoyermwyqfxbeazvfzbqftynmbhyujrabaosxxddpfo");
   }

   public static void step6() {
      int first;
      int second;
      first = 5 - 4;
      second = -4 * 4;
      System.out.println("dowgxogvqqcamceziqqugssgkqtalnispaojrctanggpkwkbsvwsngraap");
   }

   public static void step7() {
      int first;
      // 0xfffffffa ^ 6 is -4, so 1 % -4 is 1.
      first = 1 % (0xfffffffa ^ 6);
      System.out.println("doxhbywfhoxypuohohcozgrzdlahyjywyzgfzbufcslxodxlzrctgewjey");
   }

   public static void step8() {
      int first;
      first = (1 | 0xfffffffd) & 1;
      System.out.println("doxpaapoihmnxmgvulanphhgequdwbbxegnmnhndhwqk");
   }
}
