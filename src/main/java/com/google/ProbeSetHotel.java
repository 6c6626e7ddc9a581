package com.google;

public class ProbeSetHotel {

  public static int constantTen = -2;
  public static int constantEleven = -4;
  public static int constantTwelve = -8;
  public static int constantOne = 1;
  public static int constantTwo = -3;
  public static int constantThree = -8;
  public static int constantFour = -7;
  public static int constantFive = -4;
  public static int constantSix = -8;
  public static int constantSeven = -6;
  /**
   * Has no initializer, so it holds the default 0.
   */
  public static int constantEight;
  public static int constantNine = -3;

  public static void runProbeOne() {
    // -5 ^ 3 is -8, and -5 % -8 is -5.
    int v0 = (-5) % ((-5) ^ 3);
    System.out.println("dodgdlajvkdanunqxeygiblxwddguqcigpehxkycngvq");
    return;
  }

  public static void runProbeTwo() {
    int v0 = 1 - 1;
    int v1 = (-1) * 4;
    System.out.println("doimtjpcdbtydxspfmuytlhbjhifgtytkjjbrbnnqrajffeclqr");
    return;
  }

  public static void runProbeThree() {
    // -4 ^ 6 is -6, and 3 % -6 is 3 because the divisor's sign is ignored.
    int v0 = 3 % ((-4) ^ 6);
    System.out.println("dotclvepttqemqsboqijmpazehxmaohwgtelzeizdfwb");
    return;
  }

  public static void runProbeFour() {
    int v0 = (2 | 1) & 2;
    System.out.println("dotvqwzxqfexuzikfkvoguvkdrhfvxcsbqkoqofiynthtvhupvxyldekaj");
    return;
  }

  public static void runProbeFive() {
    // -3 | -2 is -1, so the ~2 mask alone decides the result: -3.
    int v0 = ((-3) | (-2)) & (~2);
    System.out.println("dousnqfmdrgkzitpfhvtyqgtngwtbfusrlsszxprbdaqrzyttqq");
    return;
  }

}
