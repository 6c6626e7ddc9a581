/*
 * Static methods each compute local ints from constant expressions and print one fixed string. The
 * fields are public mutable statics that no method reads, so the output is the same in any call
 * order.
 */
package com.google;

public class UnusedConstantsDelta {

  public static int unusedConstantTen = 7;

  public static int unusedConstantEleven = 6;

  public static int unusedConstantTwelve = -8;

  public static int unusedConstantOne = -4;

  public static int unusedConstantTwo = 4;

  /**
   * With no initializer this field holds the int default 0 until assigned.
   */
  public static int unusedConstantThree;

  public static int unusedConstantFour = -4;

  public static int unusedConstantFive = -4;

  public static int unusedConstantSix = -8;

  public static int unusedConstantSeven = -5;

  /**
   * Also defaults to 0.
   */
  public static int unusedConstantEight;

  public static int unusedConstantNine = 2;

  public static void printStepOne() {
    int variable = -7 + 7;
    int another = 7 * -1;
    System.out.println("dofttupwuhblnbqcqprrynzyhqeezbmonlnpgqjvubjhinmvolo");
  }

  public static void printStepTwo() {
    // 5 ^ 0xfffffffd is -8, and 6 % -8 gives 6.
    int variable = 6 % (5 ^ 0xfffffffd);
    System.out.println("dohharjdhlfeaoanpinluhjrldiylpvqarugrowcqyrcxxzlnjsygqudiq");
  }

  public static void printStepThree() {
    // ~-4 is 3, so 4 % 3 gives 1.
    int variable = 4 % ~-4;
    System.out.println("doigjxwtscxwzporneueucczzplmagbikjanwjdysqolrsvnzqbuwodctj");
  }

  public static void printStepFour() {
    // 4 ^ 1 is 5; -7 % 5 gives -2 because the remainder takes the dividend's sign.
    int variable = -7 % (4 ^ 1);
    System.out.println("domaolqpbudavmeoqhhtymkfgmwfxtncjmixckdgeyyvxtacyocbzanxig");
  }

  public static void printStepFive() {
    int variable = 2 + 3;
    int another = 3 * 6;
    System.out.println("dopgmcplwtumxcnbwzgvxwdrqtejponkpbivzzdggifpnvpkhnpovdohoy");
  }
}
