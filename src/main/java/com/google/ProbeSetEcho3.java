/*
 * Four static probes, each of which puts a constant integer expression in a local and prints a
 * fixed string to standard output. They use none of the static fields and share no state.
 */
package com.google;

public class ProbeSetEcho3 {

   public static int constantTen = -3;
   public static int constantEleven = 2;
   public static int constantOne = 7;
   public static int constantTwo = -8;
   /**
    * With no initializer, this field starts at 0.
    */
   public static int constantThree;
   public static int constantFour = -8;
   public static int constantFive = 7;
   public static int constantSix = -7;
   public static int constantSeven = 4;
   public static int constantEight = 1;
   public static int constantNine = -7;

   public static void probeOne() {

      int value = (6 - 5);

      // The difference above is 1, and this product is 5.
      int product = (-5 * -1);

      System.out.println("dofttdovmrsklsddnrcchefyfqdpuaypsuydgsfycjlippytolo");
   }

   public static void probeTwo() {

      // -2 | 4 stays -2 because bit 2 is already set, and & ~1 leaves -2.
      int value = ((0xfffffffe | 4) & ~1);

      System.out.println("dojksommlcitpleyzlvmdumrwjqxmuwninfysyvodbgo");
   }

   public static void probeThree() {

      int value = ((3 | 3) & 3);

      System.out.println("donsvqgaizzdqlcjjtyojpcfyffbbindqnrqsnjhqxuf");
   }

   public static void probeFour() {

      // -3 | -4 is -3, and & ~2 keeps -3.
      int value = ((0xfffffffd | 0xfffffffc) & ~2);

      System.out.println("dozuuvdpfqroixpzqfulcfgfbqhicoyhcpulmzcreyziakmrobp");
   }

}
