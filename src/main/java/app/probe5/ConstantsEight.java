/*
 * Holds public static int fields that any class may reassign, plus step methods that each work out
 * a local int from literals and print one fixed string. No method reads the fields, so call order
 * never changes what is printed.
 */
package app.probe5;

public class ConstantsEight {
  public static int value1 = 1;
  public static int value2 = 5;
  public static int value3 = -5;
  public static int value4 = 6;
  public static int value5 = 2;
  public static int value6 = -6;
  public static int value7 = 5;
  /**
   * Has no initializer, so it starts at 0, as value13 does.
   */
  public static int value8;
  public static int value9 = 3;
  public static int value10 = -7;
  public static int value11 = 7;
  public static int value12 = 7;
  public static int value13;
  public static int value14 = 4;

  public static void step1() {
    int retval1 = 2 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("doilvoqmswkfyqshafpygurtedmafjaudlwjhjcouvbgcsndslaccatkeo");
  }

  public static void step2() {
    int retval1 = (0xfffffffe | 0xfffffff8) & ~1;
    System.out.println("doiwpcntjzqcbdktlrmqjiuixscsmesdklfoskmpzjil");
  }

  public static void step3() {
    // 4 ^ 1 is 5, so this is -1 % 5 = -1, because Java's % keeps the dividend's sign.
    int retval1 = -1 % (4 ^ 1);
    System.out.println("dortxubsgmzyxzvhehnrpywabewrzziyxqfkulvjjsyc");
  }

  public static void step4() {
    int retval1 = 3 + 7;
    int retval2 = 7 * 7;
    System.out.println("doxhjszwudsjonugcpglykinckbgpuyclhtcmyltksah");
  }
}
