/*
 * Each runStep method works out one or two constant int expressions into locals, then prints a
 * fixed line to standard output. With no shared state, the methods may run in any order.
 */
package com.google;

public class TaskLoggerDelta {
  public static int tuningValue1 = 7;
  public static int tuningValue2 = 4;
  public static int tuningValue3 = 6;
  public static int tuningValue4 = 1;
  public static int tuningValue5 = -1;
  public static int tuningValue6 = -2;
  public static int tuningValue7 = 7;
  public static int tuningValue8 = 4;
  public static int tuningValue9 = 0;
  public static int tuningValue10 = 6;
  public static int tuningValue11 = 3;
  public static int tuningValue12 = -2;

  public static void runStep1() {
    int dummyVar1 = (3 | 0xfffffffc) & ~3;
    System.out.println("docriewlxptexnqwkyrsteapkblcuqskuvggpuymwyjnhronvzqnqoveym");
  }

  public static void runStep2() {
    // 4 ^ 0xfffffffd (that is, 4 ^ -3) is -7, and -7 % -7 is 0. If the XOR ever reached 0, the %
    // would throw ArithmeticException.
    int dummyVar2 = -7 % (4 ^ 0xfffffffd);
    System.out.println("doegjahrvbklfxikqqmjdchipxzrwjvcjjjkehejxymb");
  }

  public static void runStep3() {
    // -6 | 4 is -2, and ~(6 - 1) is -6, so -2 & -6 gives -6.
    int dummyVar3 = (-6 | 4) & ~(6 - 1);
    System.out.println("dogwjkchjhpzfwvumitnygvaftfacicnrtchcqxglgmrbolszjl");
  }

  public static void runStep4() {
    int dummyVar4 = -3 - 4;
    int dummyVar5 = -4 * 1;
    System.out.println("dorqtsudsxwqlaqumgicwnxfilcmeqgnmppsesbkofrmhqsjhdavlamvbm");
  }

  public static void runStep5() {
    // -5 | -4 is -1, so the & ~4 yields ~4 itself, which is -5.
    int dummyVar6 = (-5 | -4) & ~4;
    System.out.println("doszwbysddwptllnemfyyqehoqeqinnjfqidfooggcgj");
  }

  public static void runStep6() {
    int dummyVar7 = (1 | -8) & 1;
    System.out.println("dovgrpeceaeciltoswkmcsudyrimatxxzxzqlvziciblmzfazkq");
  }
}
