/*
 * Holds integer constants in public static fields and static methods that each compute one
 * arithmetic or bitwise value from literals and then print a fixed string, sharing no state and
 * needing no call order.
 */
package com.google;

public class ArithmeticDemoEta2 {
  public static int valueTen = 3;
  public static int valueEleven = 1;
  public static int valueTwelve = -2;

  public static int valueOne = -8;
  public static int valueTwo = -4;
  public static int valueThree = -4;
  public static int valueFour = -3;
  /**
   * No initializer, so 0, as with valueEight below.
   */
  public static int valueFive;
  public static int valueSix = -7;
  public static int valueSeven = -8;
  public static int valueEight;
  public static int valueNine = 4;

  public static void probeOne() {
    int masked = (0 | 1) & 0;
    System.out.println("doiybxhtopndvpcilmlebucyoosnfelplvhugyhonrflldknkgx");
  }

  public static void probeTwo() {
    // 4 ^ 7 is 3, so the remainder 3 % 3 is 0.
    int remainder = 3 % (4 ^ 7);
    System.out.println("dokhhshgwftznqbyccligbmpozeffrxeibusdfcyvcep");
  }

  public static void probeThree() {
    int sum = 6 + 6;
    int product = 6 * -3;
    System.out.println("doljknftnjdxsahibnfwrjprmldedzhyywzhjwoujtevhokjgbejiuxlku");
  }

  public static void probeFour() {
    int sum = 5 + 1;
    int product = 1 * 7;
    System.out.println("doptyhepxtxosblpmblpchdhlgzytrayabannkqciavosmbusbu");
  }

  public static void probeFive() {
    // The XOR cancels the shared high bits, leaving 5, and 0 % 5 is 0.
    int remainder = 0 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("dopxqcpzmgzdgavsxddrnsrrwctalxmavckyyzolpbcepknqshqauwerhy");
  }

  public static void probeSix() {
    // The OR fills in bits 1 and 2 to give all ones; clearing them again with ~6 returns
    // 0xfffffff9, or -7.
    int masked = (0xfffffff9 | 6) & ~6;
    System.out.println("douzskhsfvvtinbafipqlwjuxznnexwuvatnlretbjoximultbzhgcmoiz");
  }
}
