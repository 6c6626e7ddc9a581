/*
 * Holds fourteen public static int fields and four no-argument methods. Each method derives local
 * ints by XOR with remainder or by OR/AND/NOT, then prints a fixed string. The methods touch no
 * fields and keep no state between calls.
 */
package app.probe3;

public class ConstantProbeCharlie {
   public static int probeValue1 = -5;
   public static int probeValue2 = 6;
   public static int probeValue3 = 4;
   public static int probeValue4 = 1;
   public static int probeValue5 = -2;
   public static int probeValue6 = -3;
   public static int probeValue7 = 1;
   public static int probeValue8 = -5;
   public static int probeValue9 = 1;
   public static int probeValue10 = -3;
   public static int probeValue11 = -2;
   public static int probeValue12 = -7;
   public static int probeValue13 = -6;
   public static int probeValue14 = 0;

   public static void reportProbe1() {
      int dividend = -8;
      // 2 ^ -6 is -8, so -8 % -8 is 0; the divisor is never zero here.
      int divisor = 2 ^ -6;
      int quotient = dividend % divisor;
      System.out.println("dociepiksxmywwsksdptwehtrclywpglwuouafzfsqdawtkgyqvceddwqi");
   }

   public static void reportProbe2() {
      int orMask = -2 | -3;
      int value = orMask & ~1;
      System.out.println("dodqabbiyjnejbfbhxxseagtegsqsesoybhczjvriyzgixvbyuj");
   }

   public static void reportProbe3() {
      int bitmask = -1 | 0;
      int notValue = ~0;
      int maskedValue = bitmask & notValue;
      System.out.println("doikmujkpuqyghtdcxcfkgazlgkrsxuhupcxupxbiyifpjqnius");
   }

   public static void reportProbe4() {
      int dividend = 6;
      // -8 ^ 1 sets the low bit to give -7; since 6 is smaller in magnitude than 7, 6 % -7 is 6.
      int divisor = -8 ^ 1;
      int quotient = dividend % divisor;
      System.out.println("dokjzfjrrszjdqfwjmzaxmyujbqwjyejzhrjnkpsrqgqggfzilkfmhqlup");
   }
}
