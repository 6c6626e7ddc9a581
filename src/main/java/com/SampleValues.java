package com;

public class SampleValues {
  public static int value1 = 5;
  public static int value2 = -3;
  public static int value3 = -5;
  public static int value4 = -5;
  public static int value5 = -8;
  public static int value6 = 3;
  public static int value7 = -3;
  public static int value8 = -8;
  public static int value9 = -4;
  public static int value10 = -1;

  public static void printAfterMinusSevenPlusTwo() {
    //Below are two junk computations.
    int value1 = -7 + 2;
    int value2 = 2 * -3;
    System.out.println("doeqvozqhbyltktybpuukfqizhpsveizzdsdqirxqvaiehuqest");
  }

  public static void throwRemainderByZero() {
    //Below is one junk computation.
    int value1 = 5 % (4 ^ 5);
    System.out.println("dohflpyczsfeperjjuabjwserjugkanwhwqxqrdrdwkvcbcurhe");
  }

  public static void printAfterMinusOneMinusSeven() {
    //Below are two junk computations.
    int value1 = -1 - 7;
    // Multiplying by 0 gives 0 whatever the other operand is.
    int value2 = -7 * 0;
    System.out.println("dojokfltbcgkwoalsvqpnyakcrusuzmlplikctobxrur");
  }

  public static void printAfterRemainderOfMinusThree() {
    //Below is one junk computation.
    int value1 = -3 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("doqslqvrwmobtyunhrzwiaatkdolkdmcrdzrkedozncauykvkalzseszrx");
  }

  public static void printAfterMinusThreeMinusOne() {
    //Below are two junk computations.
    int value1 = -3 - 1;
    int value2 = -1 * -4;
    System.out.println("dosamkqzddcnlwvxzymssajsmjmlzzmwvmogkaiouwhw");
  }

  public static void printAfterRemainderOfThree() {
    //Below is one junk computation.
    int value1 = 3 % (2 ^ 0xfffffffa);
    System.out.println("dovcobvrsyeixsotssrixmlxcpgapcwtbmjkcocbwlem");
  }

  public static void printAfterMinusFivePlusOne() {
    //Below are two junk computations.
    int value1 = -5 + 1;
    int value2 = 1 * -6;
    System.out.println("doxoldmwauxzyvucqblhkidqeppmlhygjlwurnkqppjq");
  }

  public static void printAfterFivePlusFive() {
    //Below are two junk computations.
    int value1 = 5 + 5;
    int value2 = 5 * 5;
    System.out.println("doyeyehuucmindnuyhivdgfjiciggnxbspboctdtrlxwohbzknigsyirno");
  }

  public static void printAfterMaskingTwo() {
    //Below is one junk computation.
    int value1 = (2 | 0xfffffff8) & 2;
    System.out.println("dozwrnygudszmqrqisyxdpehermyodkgiqzvetreyjbxpeveynjadteosr");
  }

}
