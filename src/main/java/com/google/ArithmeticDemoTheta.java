/*
 * Declares integer constants as public static fields, all initialized, alongside static methods
 * that each compute sums, products or bit masks from literals and print a fixed string, with no
 * state shared between calls.
 */
package com.google;

public class ArithmeticDemoTheta {
  public static int valueTen = -1;
  public static int valueEleven = 3;
  public static int valueTwelve = 3;

  public static int valueOne = 5;
  public static int valueTwo = 5;
  public static int valueThree = 1;
  public static int valueFour = -1;
  public static int valueFive = 5;
  public static int valueSix = 1;
  public static int valueSeven = 2;
  public static int valueEight = -4;
  public static int valueNine = -1;

  public static void probeOne() {
    // -8 + 4 is -4, and the product on the next line is 12.
    int sum = -8 + 4;
    int product = 4 * 3;
    System.out.println("doegvveqgsmyoihyzfbxiizsapiymfnecesbwhbowgiipjylmqh");
  }

  public static void probeTwo() {
    int sum = 5 + 1;
    int product = 1 * 1;
    System.out.println("dohhoucnyoxyxrskmqifwzmclyeyzticcsblsasuxpbnxkbwpabhmuupgf");
  }

  public static void probeThree() {
    // 3 | 4 is 7; masking with 3 keeps the low two bits, giving 3.
    int masked = (3 | 4) & 3;
    System.out.println("dojcsxmmtssqhmmarnvdcaegjpcsrapznhjtsfljaccowypvffejnklrrc");
  }

  public static void probeFour() {
    int difference = -1 - 2;
    // Any int times 0 is 0, so the product is 0.
    int product = -2 * 0;
    System.out.println("dolpuwouyvapirvhdkmmemtudkimeqevsatvwgkvyllwdhedypdjejsqyq");
  }

  public static void probeFive() {
    // ~2 is 0xfffffffd, the same pattern as the OR result, so the AND leaves it unchanged at -3.
    int masked = (0xfffffffd | 0) & ~2;
    System.out.println("doomffngeafhwjqgbsdmbczrdrrwlvymkjwwnjbwapbidhnovgopxhrfvx");
  }

  public static void probeSix() {
    int sum = 2 + 5;
    int product = 5 * 6;
    System.out.println("doqrauwxtoefojpapezjwlzaxdfcyynpxwnhwfrmfkrewmutxht");
  }

  public static void probeSeven() {
    int difference = 5 - 4;
    int product = -4 * 7;
    System.out.println("doscsczcshmcldayqjkzhmmwgldwscpmipghjldwqsmxrgchlsbsicmhiw");
  }
}
