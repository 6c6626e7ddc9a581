/*
 * Each static method stores one or two constant integer results in locals and then prints a fixed
 * string. The static fields are not used by these methods, and the methods are independent, so
 * they may run in any order.
 */
package com;

public class ArithmeticProbeF2 {
  public static int valueTen = -8;
  public static int valueEleven = -1;
  public static int valueTwelve = -3;
  /**
   * Starts at 0 with no initializer.
   */
  public static int valueThirteen;
  public static int valueFourteen = 4;
  public static int valueOne = 3;
  public static int valueTwo = -2;
  public static int valueThree = 7;
  public static int valueFour = 3;
  public static int valueFive = -5;
  public static int valueSix = 3;
  public static int valueSeven = -7;
  public static int valueEight = 1;
  public static int valueNine = 6;

  public static void runProbeOne() {
    int combinedViaBitwiseOperations = (-3 | 1) & ~2; // expected -3

    System.out.println("doahxksubwlvtkhkabkylrpyyzutqsjmevqsbedfwfitokhbzzzxzwjeeb");
  }

  public static void runProbeTwo() {
    // ~-4 is 3, and -4 % 3 is -1, taking the sign of the dividend.
    int combinedViaModulus = -4 % ~-4;

    System.out.println("dogkffqakjmmepnndndjwetqiiyfscmczermgvrappdh");
  }

  public static void runProbeThree() {
    int combinedViaBitwiseOperations = (2 | 4) & 2; // expected 2

    System.out.println("dohugeafgnpcwgkhhwjmayaghvduhbmjbwnckhgxzylz");
  }

  public static void runProbeFour() {
    // -2 | 4 stays -2 because bit 2 is already set, and ~1 is also -2, so the result is -2.
    int combinedViaBitwiseOperations = (-2 | 4) & ~1;

    System.out.println("dohvkxumndamlbfyebgaasiwzqmmbmbqoajpzgbmhjaz");
  }

  public static void runProbeFive() {
    int combinedViaSubtraction = 2 - 1; // expected 1
    int combinedViaMultiplication = -1 * 6; // expected -6

    System.out.println("dojsbfhhuilbiempfvgvsabeoiyqglkfgpdnmzyqtrmixyrhqri");
  }

  public static void runProbeSix() {
    int combinedViaBitwiseOperations = (3 | 7) & 3; // expected 3

    System.out.println("dokbyzmlwvdwrgtnpiktozxzzpvzvrzwazgrjaamchnn");
  }

  public static void runProbeSeven() {
    // 6 ^ -7 sets every bit, giving -1, so the divisor is nonzero and the modulus does not throw.
    int combinedViaModulus = 0 % (6 ^ -7); // expected 0

    System.out.println("dokeethqaiyfvtbzdgxpcantgpqqapcttiikchvfjcrdkrdygqoctwuher");
  }

  public static void runProbeEight() {
    // -3 ^ -7 is 4, and -3 % 4 returns the dividend because its magnitude is smaller.
    int combinedViaModulus = -3 % (-3 ^ -7); // expected -3

    System.out.println("dolgemnlqxvlsgajkiomrjjaazwnagkjgctmfxffpnqtsrbquyt");
  }

}
