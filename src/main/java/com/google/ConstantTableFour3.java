/*
 * Public static int fields hold small signed values, and each method computes a local int from
 * literals before printing one fixed line to standard output. The methods neither read nor change
 * the fields, so they can run in any order.
 */
package com.google;

public class ConstantTableFour3 {
   public static int constant1 = 1;
   public static int constant2 = -5;
   public static int constant3 = 5;
   public static int constant4 = -6;
   public static int constant5 = -5;
   public static int constant6 = 4;
   public static int constant7 = 2;
   public static int constant8 = -3;
   public static int constant9 = 5;
   public static int constant10 = -6;
   public static int constant11 = -8;
   public static int constant12 = 1;
   public static int constant13 = -8;

   public static void printMarker1() {
      // -4 | -8 is -4 and ~3 is also -4, so value ends at -4.
      int value = (0xfffffffc | 0xfffffff8) & ~3;
      System.out.println("dobbjnkcuwhdpucyjefstqnqtvmoawduaalkutbyrktbfoxeqkjzmbaoel");
   }

   public static void printMarker2() {
      // -5 ^ 3 is -8, so value is -1 % -8 = -1, keeping the dividend's sign.
      int value = -1 % (0xfffffffb ^ 3);
      System.out.println("dojghoqydqkgsvuxdajgpujfbvwdffvniwogoznymcbhrwtiubayiwknld");
   }

   public static void printMarker3() {
      int value = 2 + 4;
      int product = 4 * 4;
      System.out.println("dotzjmeueprugelcmilhjohlvurcvulmcnnxmsnysisd");
   }

   public static void printMarker4() {
      // ~7 is -8, so value is 3 % -8 = 3; a negative divisor does not flip the result's sign.
      int value = 3 % ~7;
      System.out.println("doxvxxvgojdnltntcoecojefwemmbukubgzjdluyxcgrwlxcxtipajddos");
   }

   public static void printMarker5() {
      int value = 3 + 6;
      int product = 6 * -5;
      System.out.println("doytndpjsdqcgbixmkfyiyqnehzzxfjlnxviuhrliuyg");
   }
}
