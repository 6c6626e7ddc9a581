/*
 * Holds fourteen public static int values, filled by a static initializer on first use of the
 * class, and seven print methods. Each method derives a small integer from literal operands with
 * XOR, OR, AND, remainder or plain arithmetic, then writes one fixed line to standard output. The
 * methods depend on neither the static fields nor one another, so any call order gives the same
 * output.
 */
package com;

public class NoopConstantsFour {
  public static int constantFour1;
  public static int constantFour2;
  public static int constantFour3;
  public static int constantFour4;
  public static int constantFour5;
  public static int constantFour6;
  public static int constantFour7;
  public static int constantFour8;
  public static int constantFour9;
  public static int constantFour10;
  public static int constantFour11;
  public static int constantFour12;
  public static int constantFour13;
  public static int constantFour14;

  static {
    // constantFour12 and constantFour13 get no assignment here, so both keep the int default of 0.
    constantFour1 = 2;
    constantFour2 = 6;
    constantFour3 = -7;
    constantFour4 = 5;
    constantFour5 = 7;
    constantFour6 = -5;
    constantFour7 = -2;
    constantFour8 = -1;
    constantFour9 = 6;
    constantFour10 = -5;
    constantFour11 = 5;
    constantFour14 = 4;
  }

  public static void printStepFour1() {
    // -2 has bit 2 set, so 4 | -2 is -2 and masking with 4 leaves 4.
    int variableX = (4 | -2) & 4;
    System.out.println("doaduxuqxytgtwaxrrzzxwmvslyoguofipycstjobzso");
  }
  public static void printStepFour2() {
    // 1 ^ -2 is -1, and any int % -1 is 0.
    int variableX = 5 % (1 ^ -2);
    System.out.println("dofojyjygybbiombjnyxdhuidhvpfbftmazktvnxokjclkbffor");
  }
  public static void printStepFour3() {
    int variableX = -7 + 2;
    variableX = 2 * -6;
    System.out.println("dohbtbwhnnwjfitblvfbqhirzdxpyqedzenqyqitratnffqkpqwpiltqlp");
  }
  public static void printStepFour4() {
    // 0 ^ -8 is -8, and -3 % -8 stays -3 since the sign follows the dividend.
    int variableX = -3 % (0 ^ -8);
    System.out.println("dohlzehguuekjzgkcknxeyxfxhkxyeybxbznzjobajdi");
  }
  public static void printStepFour5() {
    int variableX = (0 | -2) & 0;
    System.out.println("donvttdheyzpypjtozqxqzpqmolkfscunihbbowtirik");
  }
  public static void printStepFour6() {
    int variableX = 5 - 3;
    variableX = -3 * 4;
    System.out.println("doopdgxfadbnrtkiqwdniztltvlxvvprphvdjpuvzvyjxvxiqanljurpbd");
  }
  public static void printStepFour7() {
    // -6 ^ -7 is 3; -4 % 3 keeps the dividend's sign, giving -1.
    int variableX = -4 % (-6 ^ -7);
    System.out.println("doxjsjbuccvmmkpnvmummzitouokxejpspkswemvppmnbdwaecq");
  }

}
