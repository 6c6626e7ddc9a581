/*
 * Declares ten public, non-final static int fields and eight static methods with no parameters or
 * shared state; each reduces literal integer expressions, mostly bitwise masks or remainders, into
 * locals and prints one fixed string to standard output.
 */
package okhttp3;

public class ConstantHolderSeven {
   // Constants
   public static int constantTen = -2;
   public static int constantOne = -3;
   public static int constantTwo = 5;
   public static int constantThree = -7;
   public static int constantFour = 7;
   public static int constantFive = -8;
   public static int constantSix = 6;
   public static int constantSeven = -5;
   public static int constantEight = 3;
   public static int constantNine = -7;
   public static void operationOne(){
      int operationOne1 = ((0xfffffffe | 1) & ~1);
      System.out.println("doczapufxvlmmekpmrytvbgqfumoeqptoerugrvisgyklzffvbd");
   }

   public static void operationTwo(){
      // 0xfffffffe ^ 0xffffffff is 1, so 5 % 1 is 0.
      int operationTwo1 = ((5) % (0xfffffffe^0xffffffff));
      System.out.println("dodoyukpmhpzhyzsyaxnfdxoqjwogtobdjgqcqhhnqsz");
   }

   public static void operationThree(){
      int operationThree1 = ((0xffffffff | 0) & ~0);
      System.out.println("doetfdtcskoxoywitsnwxriqhspzplxeuygqczjxkhofnssjrhzgxznxon");
   }

   public static void operationFour(){
      // 0xfffffff9 ^ 6 sets every bit, giving -1, and any remainder by -1 is 0.
      int operationFour1 = ((-3) % (0xfffffff9^6));
      System.out.println("doeuudheidqflguvwjazxowhguzhoppfrkbgqmyzhyjjkambtbx");
   }

   public static void operationFive(){
      // 0xfffffffa | 0xfffffff9 is 0xfffffffb; clearing bits 0 and 2 with ~5 leaves 0xfffffffa,
      // i.e. -6.
      int operationFive1 = ((0xfffffffa | 0xfffffff9) & ~5);
      System.out.println("dofmufdfahgrximpjuwpapdwefphtcnfrzhootxpfmfr");
   }

   public static void operationSix(){
      int operationSix1 = ((-2) + (6));
      int operationSix2 = ((6) * (-1));
      System.out.println("dohmkcqrfgtiplqdcdpzgiimrhvljbpnxjruhtcpcsmbfxhowtm");
   }

   public static void operationSeven(){
      // 0xfffffff8 | 0xfffffffc is 0xfffffffc, and ~7 clears the low three bits, giving
      // 0xfffffff8, i.e. -8.
      int operationSeven1 = ((0xfffffff8 | 0xfffffffc) & ~7);
      System.out.println("domarselsbbevtybsjzaxydgzllidomckldluckrcyffgcyfegzvsnwwrf");
   }

   public static void operationEight(){
      int operationEight1 = ((-8) - (3));
      int operationEight2 = ((-3) * (3));
      System.out.println("dooxoadapsnloaenekkaryenxfhynnsmvuvgrtxxwhirvymlwgxmsjfrqb");
   }

}
