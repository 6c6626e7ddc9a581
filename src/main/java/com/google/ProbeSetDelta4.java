/*
 * Five independent static probes, each of which evaluates a constant integer expression into a
 * local and then prints a fixed string to standard output. No probe reads the static fields or
 * depends on another, so the call order does not matter.
 */
package com.google;

public class ProbeSetDelta4 {

   public static int constantTen = 1;
   public static int constantEleven = 3;
   public static int constantTwelve = -7;
   public static int constantThirteen = 2;
   public static int constantOne = -5;
   public static int constantTwo = -8;
   public static int constantThree = 2;
   public static int constantFour = 2;
   public static int constantFive = 2;
   public static int constantSix = 0;
   public static int constantSeven = 5;
   public static int constantEight = 3;
   public static int constantNine = 6;

   public static void probeOne() {

      // -6 ^ 4 gives -2, and -3 % -2 is -1 because the sign follows the dividend.
      int value = (-3 % (0xfffffffa ^ 4));

      System.out.println("doeogpnbuzqfpovrrmkaivvhkxuadeoyndvjteyxmufxjlsnmjrahloaxx");
   }

   public static void probeTwo() {

      int value = ((6 | 1) & 6);

      System.out.println("doqlssltlymnmoopyxzfhoumnrcpvmwaqdzwpmrtgtbkfmuwzkzzednzdd");
   }

   public static void probeThree() {

      // 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
      int value = ((2 | 6) & 2);

      System.out.println("doqmlwggzgerfypkrxbeurhbgwiemapzbqdytfnawzwaqibhaim");
   }

   public static void probeFour() {

      // -1 ^ 1 clears bit 0 to give -2, so -7 % -2 is -1.
      int value = (-7 % (0xffffffff ^ 1));

      System.out.println("dorplbnflqvknaujwxhaoowfdpvgffldfokkrzwcgwguzggqtep");
   }

   public static void probeFive() {

      int value = (-3 + 1);

      // The sum above is -2, and this product is 7.
      int product = (1 * 7);

      System.out.println("doruipiuskvohzcmifcnrslgktpghavkmutqwnvomxjoidtbslururoolk");
   }

}
