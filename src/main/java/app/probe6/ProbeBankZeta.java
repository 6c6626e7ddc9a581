/*
 * Five static methods each fold constant int expressions into locals and print one fixed line to
 * standard output; none of them reads or writes the public static fields, of which valueTwelve
 * starts at the default 0.
 */
package app.probe6;

public class ProbeBankZeta {
  public static int valueTen = 4;
  public static int valueEleven = -1;
  public static int valueTwelve;
  public static int valueThirteen = -8;
  public static int valueFourteen = 2;
  public static int valueOne = 7;
  public static int valueTwo = -8;
  public static int valueThree = -4;
  public static int valueFour = -8;
  public static int valueFive = 6;
  public static int valueSix = -8;
  public static int valueSeven = 1;
  public static int valueEight = -4;
  public static int valueNine = -3;

  public static void probeOne() {
    int i = 0x3 + 0x1;
    int j = 0x1 * 0x5;
    System.out.println("doimmwiwxwsyvdvfjhvpbocueodibrtxgxaimddxllirqlpkszb");
  }

  public static void probeTwo() {
    // The AND with zero discards whatever the OR produces, so i = 0.
    int i = (0x0 | 0x1) & 0x0;
    System.out.println("dokbjpzzjuqdnhctrtkztsbdxiygmkutlpsiyupgffbvmkhmpno");
  }

  public static void probeThree() {
    int i = 0x2 + 0x1;
    int j = 0x1 * 0x7;
    System.out.println("dokhdaqsmzzwsxouuweetnrfqnbmrzwgiwqtxrqopnscvqsjxvsrjhvlhf");
  }

  public static void probeFour() {
    // 0x5 | 0x3 is 0x7, and masking with 0x5 brings i back to 5.
    int i = (0x5 | 0x3) & 0x5;
    System.out.println("domnhysavfdvrxdmsfexeqflesytqbpahkujvyveelpcnvtsgfh");
  }

  public static void probeFive() {
    int i = (0x1 | 0x4) & 0x1;
    System.out.println("donctnvhvwdfpogvpjavrowgexbbflsaaolmezccwccy");
  }

}
