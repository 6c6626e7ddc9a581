/*
 * Holds thirteen public static int fields and seven no-argument methods. Each method computes
 * local ints from literals with addition, subtraction, multiplication or OR/AND/NOT, then prints a
 * fixed string. The fields are never read here, and the methods share no state.
 */
package app.probe3;

public class ConstantProbeBravo {
   public static int probeValue1 = -6;
   public static int probeValue2 = 3;
   public static int probeValue3 = -4;
   public static int probeValue4 = 5;
   public static int probeValue5 = -4;
   public static int probeValue6 = 4;
   public static int probeValue7 = 3;
   public static int probeValue8 = -6;
   public static int probeValue9 = 6;
   public static int probeValue10 = 0;
   public static int probeValue11 = -7;
   public static int probeValue12 = -7;
   public static int probeValue13 = -4;

   public static void reportProbe1() {
      int summand = 1 + 4;
      int factor = 4 * 4;
      System.out.println("dobqqqjcajozthcbyjbsgjlkavwbtqxvklozehxjgbocftjupgjmrpnphr");
   }

   public static void reportProbe2() {
      int orMask = 3 | 4;
      int value = orMask & 3;
      System.out.println("docsyuvhvybjkyxdtxxtbyuotfnsgxozqdpmtscbrhiw");
   }

   public static void reportProbe3() {
      int orMask = 0 | -6;
      // Masking with 0 clears every bit, so value is 0 whatever -6 contributes.
      int value = orMask & 0;
      System.out.println("doeihfsbbpcrnozeyugqbpiljmjlgcnthoqvlawmpduureyrfjo");
   }

   public static void reportProbe4() {
      int orMask = -1 | -3;
      // ~0 is -1, with all bits set, so the AND leaves orMask at -1.
      int maskResult = orMask & ~0;
      System.out.println("dokmsohsdxqlsmfujehmbmmgkevxzrmrcoysdqmebcljtbydivy");
   }

   public static void reportProbe5() {
      int orMask = -2 | -8;
      // -2 | -8 keeps -2, and ~1 is also -2, so value is -2.
      int value = orMask & ~1;
      System.out.println("dooeuiwqlgtcxfuhxyygkrfgxppupwdbpjgpidshfvjuwlfeomi");
   }

   public static void reportProbe6() {
      int minuend = 3 - 4;
      int multiplicand = -4 * -6;
      System.out.println("dormiaansnzlnueflpixmgvmszdjcmuwnizximqbmubpodkitgi");
   }

   public static void reportProbe7() {
      int addend = 2 + 2;
      int factor = 2 * -3;
      System.out.println("dovebotjsmkzidomqtsclzadnjfspdszjuwcxzoylrjzytsupvefufxsus");
   }
}
