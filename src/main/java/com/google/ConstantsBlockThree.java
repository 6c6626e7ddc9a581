/*
 * Supplies eleven public static int values together with eight methods that each print one
 * unchanging string and return nothing. Fields and methods do not interact: the methods ignore
 * every slot and keep no state. Each call is self-contained, and call order affects only the order
 * of lines on standard output.
 */
package com.google;

public class ConstantsBlockThree {
  /**
   * Assigned from literals between -8 and 6 when the class is initialized, and no initializer
   * reads another field, so declaration order is irrelevant. Values repeat: slotEleven and
   * slotFive both start at 4, and slotThree and slotNine both at 3. Being public and non-final,
   * the slots may be changed by any caller, after which reads return the new value.
   */
  public static int slotTen = (-7);
  public static int slotEleven = (4);
  public static int slotOne = (-6);
  public static int slotTwo = (6);
  public static int slotThree = (3);
  public static int slotFour = (-3);
  public static int slotFive = (4);
  public static int slotSix = (0);
  public static int slotSeven = (-5);
  public static int slotEight = (-8);
  public static int slotNine = (3);

  /**
   * Each call writes the literal plus a line separator through System.out, so output order matches
   * call order.
   */
  public static void runStepOne() {
    @SuppressWarnings("unused")
    int unusedVar = 2 % (4 ^ 5);
    String debugStatement = "doclhriwgkstoxayoovaedozqqxrthyyvwvwgegfxwwqnjvkdyzemlocjd";
    System.out.println(debugStatement);
  }

  public static void runStepTwo() {
    @SuppressWarnings("unused")
    int unusedVar = (4 | 0xfffffffb) & 4;
    String debugStatement = "dodkzqodflucuvxemxpiwmlwpckvaldwwfgrfbknkxpahlsskdysccrslg";
    System.out.println(debugStatement);
  }

  public static void runStepThree() {
    @SuppressWarnings("unused")
    int unusedVar = 3 - 1;
    @SuppressWarnings("unused")
    int unusedProduct = -1 * 0;
    String debugStatement = "dojlnhmnyhthwhxxepzdixtoitloimkdyavmbomohilp";
    System.out.println(debugStatement);
  }

  public static void runStepFour() {
    @SuppressWarnings("unused")
    int unusedVar = 1 + 3;
    @SuppressWarnings("unused")
    int unusedProduct = 3 * -1;
    String debugStatement = "donsfwwagmyjfoiepvxehqabeykjbytrmyqkaavtvkwltlmvaoo";
    System.out.println(debugStatement);
  }

  public static void runStepFive() {
    @SuppressWarnings("unused")
    int unusedVar = 0 - 5;
    @SuppressWarnings("unused")
    int unusedProduct = -5 * 7;
    String debugStatement = "douhxgopfzlmcyzxlpdkskxnlutnngyhnhruutjfddfd";
    System.out.println(debugStatement);
  }

  public static void runStepSix() {
    @SuppressWarnings("unused")
    int unusedVar = (0xfffffffc | 0xfffffffe) & ~3;
    String debugStatement = "doulrmvhdiqsioijqozqfwojusxreooswpbbxblyvdcl";
    System.out.println(debugStatement);
  }

  public static void runStepSeven() {
    @SuppressWarnings("unused")
    int unusedVar = -4 - 1;
    @SuppressWarnings("unused")
    int unusedProduct = -1 * 3;
    String debugStatement = "dovarrmnifgwdmbczaeyvhecsgxgpftzevpvrghpbujpnwftcagcjhewnt";
    System.out.println(debugStatement);
  }

  public static void runStepEight() {
    @SuppressWarnings("unused")
    int unusedVar = 1 + 6;
    @SuppressWarnings("unused")
    int unusedProduct = 6 * 5;
    String debugStatement = "doymuyrcerkhqchhylhvmnvhtlkisndkqkgtxdskeizg";
    System.out.println(debugStatement);
  }
}
