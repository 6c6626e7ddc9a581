/*
 * Public static int fields hold small signed values, and four methods each mask literal ints into
 * a local value and print a fixed line; no method touches a field, so call order does not matter.
 */
package com.google;

public class ConstantTableFive3 {
   public static int constant1 = -7;
   public static int constant2 = -8;
   public static int constant3 = 1;
   public static int constant4 = -8;
   public static int constant5 = 6;
   public static int constant6 = -7;
   public static int constant7 = -8;
   public static int constant8 = 1;
   public static int constant9 = -6;
   public static int constant10 = 5;
   public static int constant11 = -6;
   public static int constant12 = 6;
   /**
    * With no initializer it starts at 0 until some code assigns it, since every field here is
    * public and non-final.
    */
   public static int constant13;
   public static int constant14 = 1;

   public static void printMarker1() {
      // -7 | -6 is -5 and ~6 is -7, so value is -5 & -7 = -7.
      int value = (0xfffffff9 | 0xfffffffa) & ~6;
      System.out.println("doaajdkjrevmemszntvpabfmywbfrlldoajfrxrwatbs");
   }

   public static void printMarker2() {
      // -8 | -3 is -3; masking with ~7 clears the low three bits, leaving -8.
      int value = (0xfffffff8 | 0xfffffffd) & ~7;
      System.out.println("dobvqnkhluprseiwzqomcsluvadtcktgnivrsddjaksxaalcsxxujlcefh");
   }

   public static void printMarker3() {
      int value = (6 | 0xfffffffb) & 6;
      System.out.println("doivyfesytdgwrrzjlyuvdjmfluwheemnriuztwlrdrprehbuxk");
   }

   public static void printMarker4() {
      int value = (6 | 2) & 6;
      System.out.println("domnslwxhmtfuwhzhpqrtthqpmhezojnjdfipvrvwqjukdslwuj");
   }
}
