/*
 * Static no-argument methods each compute one integer value from literals into a local and then
 * print a fixed string literal. No method reads the static fields or shares state, so the methods
 * can be called in any order.
 */
package com.google;

public class ArithmeticOpTracer
{
   public static int constant1 = -8;
   public static int constant2 = -7;
   public static int constant3 = 3;
   /**
    * Has no initializer, so it starts at 0.
    */
   public static int constant4;
   public static int constant5 = -8;
   public static int constant6 = -5;
   public static int constant7 = -2;
   public static int constant8 = -3;
   public static int constant9 = 5;
   public static int constant10 = 5;
   public static int constant11 = -5;
   public static int constant12 = 4;
   public static int constant13 = 6;

   public static void printZeroRemainder(){
      // ~-8 is 7, so this is 0 % 7 = 0, and the nonzero divisor means no ArithmeticException.
      int remainder = 0 % ~-8;
      System.out.println("docvsyqyathniusuzvsmzozgjxgmdctsulgnpcgqilrh");
   }
   public static void printMaskedOr(){
      // 0xfffffffd is -3, and -3 | 6 sets every bit, giving -1; & ~2 then clears bit 1, leaving
      // -3.
      int masked = (0xfffffffd | 6) & ~2;
      System.out.println("doidhpxrtnyfhzxrynjwslmcthsfeybubkxriyoztixqizmfodfzngathg");
   }
   public static void printDifferenceAndProduct(){
      int difference = -3 - 6;
      int product = -6 * 4;
      System.out.println("doigsvgqhdwmvrevxaptwofexobeoxrfvkttuwaxnuyjtqlzepthlupzoe");
   }
   public static void printMaskedZero(){
      int masked = (0 | 2) & 0;
      System.out.println("donbjxjmxvhlkhaoksoyfjhfobcqsyzoyksbibuhlcgo");
   }
   public static void printRemainder(){
      // 0 ^ 0xfffffffa is -6; Java's % takes the dividend's sign, so 1 % -6 is 1.
      int remainder = 1 % (0 ^ 0xfffffffa);
      System.out.println("douldewbfjayjcjnwtuvmqatcgujekcooccvdeevpdjufaddrfk");
   }
}
