/*
 * Four static methods each compute an int from literals into a local that is never read, then
 * print a fixed string; they read no fields and share no state, so call order does not matter.
 */
package app.probe2;

public class ProbeFive4 {
   /**
    * 0xfffffffc is the two's-complement -4; constant6 has no initializer, so it starts at 0.
    */
   public static int constant1 = 0xfffffffc;
   
   public static int constant2 = 0xfffffff8;
   
   public static int constant3 = 7;
   
   public static int constant4 = 1;
   
   public static int constant5 = 2;
   
   public static int constant6;
   
   public static int constant7 = 7;
   
   public static int constant8 = 2;
   
   public static int constant9 = 0xfffffffe;
   
   public static int constant10 = 3;

   public static int constant11 = 1;

   public static int constant13 = 6;

   public static int constant12 = 1;

   public static int constant14 = 0xfffffffb;

   public static void runStep1 () {
      //>> One scalar int on the stack.
      int result;

      result = -1 - 1;

      //>> Multiply two constants.
      result = -1 * -3;

      System.out.println("dolavdzzlgdfflicmrocpbniojurkojpxdnbpmljogyxieprwxkxrjkdkc");
      return;
   }

   public static void runStep2 () {
      //>> One scalar int on the stack.
      int result;

      // -8 | -3 is -3 (low bits 101), and -3 & -8 is -8, since (a | b) & a always equals a.
      result = 0xfffffff8 | 0xfffffffd;

      result = result & 0xfffffff8;

      System.out.println("doozkqydykeknglbmbiohmhnjofhjzfgndvngcwpofza");
      return;
   }

   public static void runStep3 () {
      //>> One scalar int on the stack.
      int result;

      result = -5 - 1;

      //>> Multiply two constants.
      result = -1 * -8;

      System.out.println("doxpkdidzybqvkquyexwjkyujeszbnhnnfjdlkvdfzwp");
      return;
   }

   public static void runStep4 () {
      //>> One scalar int on the stack.
      int result;

      // -2 ^ -1 differ only in bit 0, giving 1, so 6 % 1 is 0 and the nonzero divisor raises no
      // ArithmeticException.
      result = 0xfffffffe ^ 0xffffffff;

      result = 6 % result;

      System.out.println("doxvcoewoiobqlrsplixicqtkoitvcggnjykefwcqycl");
      return;
   }

}
