/*
 * Five static probes, each of which evaluates a bitwise or remainder expression into a local and
 * prints a fixed string to standard output. The probes take no arguments, share no state and leave
 * the static fields alone.
 */
package com.google;

public class ProbeSetFoxtrot2 {

   /**
    * With no initializer, this field starts at 0.
    */
   public static int constantTen;
   public static int constantOne = 2;
   public static int constantTwo = 6;
   public static int constantThree = -6;
   public static int constantFour = -5;
   public static int constantFive = -8;
   public static int constantSix = 5;
   public static int constantSeven = 2;
   public static int constantEight = -4;
   public static int constantNine = -1;

   public static void probeOne() {

      // -2 ^ -4 cancels the shared high bits and leaves 2, so 6 % 2 is 0.
      int value = (6 % (0xfffffffe ^ 0xfffffffc));

      System.out.println("dofypnqmlooxrnbpmtylawwkainjxtlbqqelzvredzztqfnlpnr");
   }

   public static void probeTwo() {

      // Or-ing -4 with -1 gives -1, and masking with ~3 clears the low two bits, leaving -4.
      int value = ((0xfffffffc | 0xffffffff) & ~3);

      System.out.println("dojkawlljogrsjapyvjkiaypzrwpgwbhukcbnekvkeju");
   }

   public static void probeThree() {

      // -1 ^ 2 is -3, and -4 % -3 is -1.
      int value = (-4 % (0xffffffff ^ 2));

      System.out.println("domjacmxofpckxzorksrolrpnrwhzumcszkmipevxhiesnsbmoh");
   }

   public static void probeFour() {

      // -8 | -6 is -6, and & ~7 clears the low three bits, leaving -8.
      int value = ((0xfffffff8 | 0xfffffffa) & ~7);

      System.out.println("domuxhzhprdngajqpqbthbxduvubtkcadjauyeykfwkhpdymczx");
   }

   public static void probeFive() {

      // -5 | -2 is -1, and & ~4 clears bit 2, leaving -5.
      int value = ((0xfffffffb | 0xfffffffe) & ~4);

      System.out.println("doxxwjgeytsnkkmngcgxthdmxzyuvkmauakxpksvpsiomfdiozi");
   }

}
