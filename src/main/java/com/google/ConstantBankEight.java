/*
 * Holds ten mutable public static ints and six independent no-argument steps that each compute
 * integers into locals, then print one fixed line to standard output; the output never depends on
 * the arithmetic, and the steps share no state or call order.
 */
package com.google;

public class ConstantBankEight {
  public static int constantTen = -7;
  public static int constantOne = 4;
  public static int constantTwo = -7;
  public static int constantThree = -4;
  public static int constantFour = -4;
  public static int constantFive = -4;
  public static int constantSix = 3;
  public static int constantSeven = 3;
  public static int constantEight = -4;
  public static int constantNine = -1;
  public static void runStepOne() {
    int result = (-5 + 1);
    int product = (1 * -5);
    System.out.println("docehyspvcatygcshofrjasvctmmgpmyohlijmdhgccw");
  }
  public static void runStepTwo() {
    int result = ((7 | 6) & 7);
    System.out.println("doeorpcqrbddvzbcidizugqladgfmbwirmomxbjfjqhqakbiolp");
  }
  public static void runStepThree() {
    int result = (0 - 3);
    int product = (-3 * -1);
    System.out.println("dogmdpjbnvdzxtlqlokkjcaynzprdmzfdxtrzyyspfzeliytxjp");
  }
  public static void runStepFour() {
    int result = (5 + 5);
    int product = (5 * -1);
    System.out.println("dogquseeyedlbgipoznvazydnztcbqbumgzsdowhpnxb");
  }
  public static void runStepFive() {
    // 0xfffffff9 is -7, and -7 ^ 2 is -5; Java's remainder takes the dividend's sign, so 7 % -5 is
    // 2.
    int result = (7 % (0xfffffff9 ^ 2));
    System.out.println("domhyezsyawxwaztrnqsvecvnfavttxkwqskerzuswgyiolytdr");
  }
  public static void runStepSix() {
    // -4 ^ 0 stays -4, so 7 % -4 is 3.
    int result = (7 % (0xfffffffc ^ 0));
    System.out.println("dozsoojwdqfumjkpfgtcpeyzlpbyrblyvtupmemuwnmrkfyrxzfifjhnaz");
  }
}
