/*
 * Declares mutable public static int fields and five no-argument checks, each working out fixed
 * int values and printing one constant line; nothing is shared between checks.
 */
package app.probe4;

// Each check computes throwaway locals and prints a marker string.
public class ConstantProbeFour {
   public static int constant1 = -5;
   public static int constant2 = 5;
   public static int constant3 = -3;
   public static int constant4 = 3;
   public static int constant5 = -2;
   public static int constant6 = -8;
   public static int constant7 = 0;
   public static int constant8 = 5;
   public static int constant9 = -6;
   public static int constant10 = -7;

   public static void runCheck1() {
      int i = (6 | 0xfffffff8) & 6;
      System.out.println("dojogqkjmnpmfoimtwxtzilftcixvkkmwsjsgmeschbn");
   }

   public static void runCheck2() {
      // -3 | -2 is -1, so the mask ~2 passes through unchanged and i is -3.
      int i = (0xfffffffd | 0xfffffffe) & ~2;
      System.out.println("dotajupntqsiuvuzwtxgcxvrggsfmyodpsuazgonyoqaemdqqbk");
   }

   public static void runCheck3() {
      int i = 5 - 7;
      int j = -7 * 5;
      System.out.println("doubtdckavcptcauapfjiohvmtdbplngxfuhfxnklonvxptapvb");
   }

   public static void runCheck4() {
      // The XOR cancels every bit but bit 0, giving 1, so 2 % 1 is 0.
      int i = 2 % (0xfffffff9 ^ 0xfffffff8);
      System.out.println("doypmalrdrevdimobddqneqfhseqsgxhobkqxvxlkagb");
   }

   public static void runCheck5() {
      // 6 ^ 2 is 4; -6 % 4 keeps the minus sign, giving -2.
      int i = -6 % (6 ^ 2);
      System.out.println("dozmnjecuhggpvmslhvnfutkaivvqbkjnqnbnrfnpkjj");
   }

}
