/*
 * Five static probe methods, each evaluating a fixed integer expression into a local and printing
 * a fixed string to standard output. They take no input, keep no shared state and can run in any
 * order.
 */
package com.google;

public class ProbeSetBravo3 {

   public static int constantTen = -6;
   /**
    * With no initializer, this field starts at 0.
    */
   public static int constantEleven;
   public static int constantOne = 4;
   public static int constantTwo = 5;
   public static int constantThree = -2;
   public static int constantFour = 1;
   public static int constantFive = 7;
   public static int constantSix = 1;
   public static int constantSeven = 3;
   public static int constantEight = -6;
   public static int constantNine = -7;

   public static void probeOne() {

      int value = (5 + 3);

      int product = (3 * -4);

      System.out.println("dofhnephjurylntcynsbmwfshwcmnihfcnzsnmjhgndsouorixc");
   }

   public static void probeTwo() {

      // -3 | -4 is -3, and -3 & ~2 stays -3 because ~2 is -3 as well.
      int value = ((0xfffffffd | 0xfffffffc) & ~2);

      System.out.println("doqcubcfgoirqyiyultbgacpvrphzkvqizlzfepbgcbm");
   }

   public static void probeThree() {

      // -1 ^ 0 is -1, so -2 % -1 is 0.
      int value = (-2 % (0xffffffff ^ 0));

      System.out.println("dotqhvaidikmevtlikndbvskfxhjrxawhonjqrmbqisuwmwummfsafbaai");
   }

   public static void probeFour() {

      int value = ((0 | 0xfffffffa) & 0);

      System.out.println("dovftqxpnvcxevuqekusrvseyxppmekqsjcjitxqqvchzaqgxod");
   }

   public static void probeFive() {

      // ~-6 is 5, so 6 % 5 is 1.
      int value = (6 % ~-6);

      System.out.println("dowmaopudabhclvgwsrirmitpwsuezqholqdcxubseiy");
   }

}
