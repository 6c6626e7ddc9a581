package com.elnotra.protector;

public class ConstantTableEight {

  public static int constant1 = -3;
  public static int constant2 = 5;
  public static int constant3 = 6;
  public static int constant4 = 6;
  public static int constant5 = -4;
  public static int constant6 = 5;
  public static int constant7 = -2;
  public static int constant8 = 4;
  public static int constant9 = 4;
  public static int constant10 = -7;
  public static int constant11 = -3;
  public static int constant12 = 6;
  public static void runStep1() {
    // 2 ^ 0xfffffffb is -7, and 3 % -7 = 3 because the result keeps the dividend's sign.
    int step1Result = 3 % (2 ^ 0xfffffffb);
    System.out.println("doengznrvksuhnkxhcaicuyppquujlsyugwokimchtou");
  }

  public static void runStep2() {
    // The XOR leaves 6, so -4 % 6 = -4.
    int step1Result = -4 % (0xffffffff ^ 0xfffffff9);
    System.out.println("dojeqagvtmtvubeirrotzmxabbfematuqveuxafkqcuy");
  }

  public static void runStep3() {
    // 1 ^ 2 is 3, so 6 % 3 = 0.
    int step1Result = 6 % (1 ^ 2);
    System.out.println("donhjhmchdicpubjttzfzwjlqmddxrzpuyodytkmdtwq");
  }

  public static void runStep4() {
    // 5 | 0xfffffff9 is -3, and & 5 gives 5.
    int step1Result = (5 | 0xfffffff9) & 5;
    System.out.println("doouvavkpioxqethjstzaqwnypxbjfeyxkizvqwyywhfvkwxolecxsfwyb");
  }

  public static void runStep5() {
    // XOR with 0 leaves -8, so -6 % -8 = -6.
    int step1Result = -6 % (0xfffffff8 ^ 0);
    System.out.println("dortbugmcwbdnfdybduawnqzyuhvovtbvkkejmnzgmcy");
  }
}
