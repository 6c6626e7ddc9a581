/*
 * Declares twelve public static int fields and seven methods that take no arguments. Each method
 * folds integer literals into one or two locals, then prints one fixed line to standard output. No
 * method touches the fields, so the methods need no particular call order.
 */
package app.probe4;

public class ValueProbeD {
   public static int sampleTen = 5;
   public static int sampleEleven = -4;
   public static int sampleTwelve = -8;
   public static int sampleOne = -6;
   public static int sampleTwo = -5;
   public static int sampleThree = 1;
   public static int sampleFour = -3;
   public static int sampleFive = -6;
   public static int sampleSix = 5;
   public static int sampleSeven = 2;
   public static int sampleEight = -6;
   public static int sampleNine = -8;

   public static void runCheckD1() {
      // 5 ^ 1 is 4. The remainder keeps the dividend's sign, so -6 % 4 gives -2.
      int alpha = -6 % (5 ^ 1);
      System.out.println("doakhjvfjsdkzgrubqqpfogutnnxswawekjnuowbgfyljtcngtz");
   }

   public static void runCheckD2() {
      int alpha = (5 | 0) & 5;
      System.out.println("dobvxwthwfjmlspwwkmkytmgqpcdgbdswpiiyhcreagw");
   }

   public static void runCheckD3() {
      int alpha = (-5 | -7) & ~4;
      System.out.println("docbkhwbqxvzxqtmuafhpvbnhsoxmjwwdydkjgqfxwle");
   }

   public static void runCheckD4() {
      // -5 | 4 sets the one bit that -5 lacks, giving -1. ANDing with ~4 clears that bit again, so
      // alpha is -5.
      int alpha = (-5 | 4) & ~4;
      System.out.println("dofobrkmwhdhrcypungnqrbziblnlmfuaunmcgsdbumf");
   }

   public static void runCheckD5() {
      int alpha = (-6 | -5) & ~5;
      System.out.println("doimrwsrlgggzfwakbigwommouclvfwtvhpzdzoyidcgwzsyeub");
   }

   public static void runCheckD6() {
      int alpha = (4 | 4) & 4;
      System.out.println("doixrqmheuufiupaucrpwkhxphvgxmqkfbdvyelbkhdnecuxoam");
   }

   public static void runCheckD7() {
      int alpha = -7 - 5;
      int beta = -5 * -4;
      System.out.println("dorpbkwprapursypgbzwznicnkaktkxhcptiutulgimjumymyge");
   }
}
