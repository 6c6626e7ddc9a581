/*
 * Carries ten mutable public static int fields and six step methods that compute locals from
 * literals and each print one fixed string, with no state shared between methods.
 */
package app.probe5;

public class ConstantsSeven {
  public static int value1 = 6;
  public static int value2 = -6;
  public static int value3 = 2;
  public static int value4 = 2;
  public static int value5 = -4;
  public static int value6 = -3;
  public static int value7 = -2;
  public static int value8 = -4;
  public static int value9 = 6;
  public static int value10 = 6;

  public static void step1() {
    // The masks differ only in bit 0, so the divisor is 1 and 4 % 1 is 0.
    int retval1 = 4 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("docsuzcbsfhnzuwwioxouqfypaytkpixhkeqkbmnxqmgituzdxlftjibod");
  }

  public static void step2() {
    int retval1 = 0 - 4;
    int retval2 = -4 * 0;
    System.out.println("docwkfopglhckredyqwfzqmeddxbdcgysmnzjkxnfjwmddisexp");
  }

  public static void step3() {
    int retval1 = 6 + 3;
    int retval2 = 3 * -1;
    System.out.println("doeythimmeejjxdfuosiaptaaavfxgmsrekuvlrqeswshutloydbvxnmad");
  }

  public static void step4() {
    int retval1 = -2 + 2;
    int retval2 = 2 * -1;
    System.out.println("dofrmrfnjkjwcehsatggjqydkxtqyurnxebdravcnyeotestgtz");
  }

  public static void step5() {
    // 0xfffffffa has bit 1 set, so the result is 2.
    int retval1 = (2 | 0xfffffffa) & 2;
    System.out.println("dooosvgcivsnrficvkomvrowussejcnfowjmtgnzsfmqgtuztuu");
  }

  public static void step6() {
    // OR with -1 sets every bit, so & 7 leaves 7.
    int retval1 = (7 | 0xffffffff) & 7;
    System.out.println("doqchoypopsvzycebaxeslljjgezkfugwlconotgdyjpvyfurcr");
  }
}
