/*
 * Each static method builds int locals from constant expressions and prints one fixed line to
 * standard output. The public mutable fields are not read by any method here, so the methods stand
 * alone and can run in any order.
 */
package com.google;

public class UnusedConstantsGolf {

  public static int unusedConstantTen = -7;

  public static int unusedConstantOne = 5;

  public static int unusedConstantTwo = 4;

  /**
   * Without an initializer this field, like unusedConstantEight, is 0.
   */
  public static int unusedConstantThree;

  public static int unusedConstantFour = 2;

  public static int unusedConstantFive = 5;

  public static int unusedConstantSix = 5;

  public static int unusedConstantSeven = 1;

  public static int unusedConstantEight;

  public static int unusedConstantNine = 2;

  public static void printStepOne() {
    // The OR gives -2, and masking with ~3 (-4) clears the low two bits, leaving -4.
    int variable = (0xfffffffc | 6) & ~3;
    System.out.println("dobfvxxcbatozkwokqdyhtukzbkphqdypryoprmqjclwsjefsra");
  }

  public static void printStepTwo() {
    // 0 ^ 0xfffffffa is -6, so 5 % -6 gives 5.
    int variable = 5 % (0 ^ 0xfffffffa);
    System.out.println("doeauwafhyrgngswxgaenbbllvldrwinhfmxlyepoflx");
  }

  public static void printStepThree() {
    // 7 | -1 is -1, so the & 7 mask yields 7.
    int variable = (7 | 0xffffffff) & 7;
    System.out.println("doewbfingozjljmwiyteammxhstgdvwzsvwqedxscjmwsyrlxub");
  }

  public static void printStepFour() {
    int variable = 6 - 7;
    int another = -7 * 1;
    System.out.println("dohjwnxzvohalthicqiwrmvfmtxuxqomeloaklkvqzqyzlokswecrthxdc");
  }

  public static void printStepFive() {
    int variable = 7 + 2;
    int another = 2 * 6;
    System.out.println("dovrgumiulxuzimhytdnoeixrpxfxqpvpquftyksdbizzykwslshdvjrkx");
  }

  public static void printStepSix() {
    int variable = -8 - 5;
    int another = -5 * -3;
    System.out.println("doygojlbjksaqqnvsfaacrzpfjahjiuxtgzbrxpohazbesibybbvxfjevj");
  }
}
