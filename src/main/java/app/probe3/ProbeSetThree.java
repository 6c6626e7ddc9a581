/*
 * Defines twelve public, non-final static ints and six methods that do not use them. Each method
 * computes locals from literals, using differences, products, a mask or XOR followed by remainder,
 * and prints one fixed line. Each divisor is nonzero.
 */
package app.probe3;

public class ProbeSetThree {
   public static int probeValue1 = -8;
   public static int probeValue2 = 2;
   public static int probeValue3 = -6;
   public static int probeValue4 = -5;
   public static int probeValue5 = 5;
   public static int probeValue6 = 2;
   public static int probeValue7 = 2;
   public static int probeValue8 = -2;
   public static int probeValue9 = -3;
   public static int probeValue10 = -5;
   public static int probeValue11 = -8;
   public static int probeValue12 = 1;
   
   public static void traceOne() {
      int difference = (7 - 6);
      // A negative times a positive gives -18.
      int product = (-6 * 3);
      System.out.println("doagsxuhairadtttiulduatgouibvpdcdvsxzarjvoyshuqhawk");
   }
   
   public static void traceTwo() {
      int result = ((4 | 0) & 4);
      System.out.println("dobuunlvaituafugvlskfrbogfnknjdinasbauejiqmwijjvqns");
   }
   
   public static void traceThree() {
      int difference = (-4 - 1);
      int product = (-1 * -6);
      System.out.println("dohwtzunrngbqlorvnaiifeoohvtuxvchybwbemizglohlbmvqipcorfrs");
   }
   
   public static void traceFour() {
      // 1 ^ 6 is 7, and since 5 is below 7, 5 % 7 is 5.
      int result = (5 % (1 ^ 6));
      System.out.println("dojawwhtpdsuqaugjojvlixrztdozhjgqvzbzvtatqtt");
   }
   
   public static void traceFive() {
      // XOR with 4 flips bit 2, giving 0xfffffff8 (-8); 2 % -8 is 2.
      int result = (2 % (0xfffffffc ^ 4));
      System.out.println("dolnnpaairflhzntgbgiboffgxvruzqiozgxpngpihivqxbjixhqoklgqg");
   }
   
   public static void traceSix() {
      // The two patterns differ only in bit 0, so the XOR is 1, and 6 % 1 is 0.
      int result = (6 % (0xfffffff9 ^ 0xfffffff8));
      System.out.println("doxtsxosmlfpwhavthccigcbztdbbyeeylsjaghtudbnmrxjhed");
   }
}
