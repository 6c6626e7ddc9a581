/*
 * Computes a constant int in each static method from literals using remainder, XOR, OR, AND,
 * addition or multiplication, then prints a fixed line. The methods share no state and need no
 * call order.
 */
package com.google;

public class ArithmeticProbeFive2 {

    public static int valueTen = -6;
    public static int valueEleven = 4;
    public static int valueTwelve = 2;
    public static int valueThirteen = 5;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = 5;
    public static int valueFour = -3;
    public static int valueFive = 3;
    public static int valueSix = 0;
    public static int valueSeven = 7;
    public static int valueEight = 6;
    public static int valueNine = 4;

  public static void printAfterOneOrNegEightAndOne() {
    int value;
    {
      // 0xfffffff8 is -8 as an int; OR with 1 sets bit 0, and the mask 1 keeps only that bit,
      // giving 1.
      value = (1 | 0xfffffff8) & 1;
    }
    System.out.println("dohtlqswbzeqkbgkcnkpkqykjgnqhtbmqzdhgyhkbbrm");
  }

  public static void printAfterNegSixModFiveXorZero() {
    int value;
    {
      value = -6 % (5 ^ 0);
    }
    System.out.println("doppridmavqtcqhyvlvswqmttouoraimhpinipdixdtyyicryylqstsskw");
  }

  public static void printAfterNegOneModZeroXorOne() {
    int value;
    {
      // 0 ^ 1 is 1, and any int remainder by 1 is 0; a divisor that came out as 0 would throw
      // ArithmeticException instead.
      value = -1 % (0 ^ 1);
    }
    System.out.println("doqmhiswahntnjgivtdvohkaterkxfvraqttobfigxgc");
  }

  public static void printAfterNegSevenModThreeXorNegEight() {
    int value;
    {
      // 3 ^ -8 flips the low two bits of -8, giving -5, so -7 % -5 is -2, because the sign follows
      // the dividend.
      value = -7 % (3 ^ 0xfffffff8);
    }
    System.out.println("dordmisnldcaqvsmjkkoqxugljhikejrjxzrmetamknssbuxsltzkwhsxk");
  }

  public static void printAfterNegOnePlusSevenAndSevenTimesNegEight() {
    int sum;
    int product;
    {
      sum = -1 + 7;
      product = 7 * -8;
    }
    System.out.println("dosgskwaskpsgsrorsfkhnjhutipucxhjovqhdzsbafonqyuhjbecsexll");
  }

  public static void printAfterNegTwoModFourXorSix() {
    int value;
    {
      value = -2 % (4 ^ 6);
    }
    System.out.println("dozmemniuqfinvtxoullcqspstoxpcmtzuihtluvpjeififxzvvbkslydj");
  }
}
