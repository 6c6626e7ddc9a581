/*
 * Each static method evaluates constant sums, products, bit masks or remainders into locals and
 * prints one fixed line to standard output. The methods share no state, ignore the public static
 * fields and have no required order.
 */
package app.probe4;

public class ProbeSetF6 {
   public static int probeValue1 = 6;
   public static int probeValue2 = 6;
   /**
    * With no initializer this holds 0.
    */
   public static int probeValue3;
   public static int probeValue4 = 2;
   public static int probeValue5 = 2;
   public static int probeValue6 = -4;
   public static int probeValue7 = 2;
   public static int probeValue8 = 4;
   public static int probeValue9 = -6;
   public static int probeValue10 = -4;
   public static int probeValue11 = 2;
   public static int probeValue12 = -1;
   public static int probeValue13 = -8;
   public static int probeValue14 = 7;

   public static void printStep1() {
      int value = -4 + 7;
      int product = 7 * -7;
      System.out.println("doatjlcseuqdsdtqrmlckljcpfothtakqdkffqjvikdh");
   }

   public static void printStep2() {
      int value = -4 - 6;
      // -4-6 is -10, and the product of two negatives is 42.
      int product = -6 * -7;
      System.out.println("dobaqpvpcmlfwluqjwyodwbfsmotlbsbtusqwstfljgktgkdhcycwfalww");
   }

   public static void printStep3() {
      // 4|-2 is -2, which keeps bit 2, so &4 gives 4.
      int value = (4 | 0xfffffffe) & 4;
      System.out.println("dofxdibqhunbbyxjqxyrulqxuzbbbzovfojlxtansjpd");
   }

   public static void printStep4() {
      int value = (5 | 5) & 5;
      System.out.println("dohpfhtvpliddhzpigsvnplmwwlzlwnccpelujjolstaopwgsug");
   }

   public static void printStep5() {
      int value = 4 + 4;
      int product = 4 * -6;
      System.out.println("dohtumiobgtvdfykftcvejswoyanxsjvgzixemgocshz");
   }

   public static void printStep6() {
      // 3^4 is 7, so the remainder is 2%7 = 2.
      int value = 2 % (3 ^ 4);
      System.out.println("dohtxaavludglsykegnkjytnxtublgbbkgjgoqhnwmfj");
   }

   public static void printStep7() {
      int value = -5 - 1;
      int product = -1 * 1;
      System.out.println("dokpgqjmlotfikmibvluinfmlxpseqardkndrewtzwxislwnrfc");
   }

   public static void printStep8() {
      // -4|-5 is -1, and &~3 clears the low two bits, leaving -4.
      int value = (0xfffffffc | 0xfffffffb) & ~3;
      System.out.println("doufjvaqquxeewilkugmpsokacquaibvqcmmmoqopmuk");
   }

   public static void printStep9() {
      // 6^-3 is -5, and -2 % -5 stays -2 because the dividend is smaller in magnitude than the
      // divisor.
      int value = -2 % (6 ^ 0xfffffffd);
      System.out.println("doytnbmnjsjegfgqitcobkvyvdrxcyddnxsubpntdocudkjjjwlrfyenea");
   }
}
