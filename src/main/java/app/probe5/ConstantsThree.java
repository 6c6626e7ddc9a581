/*
 * Holds twelve public static int fields and seven step methods. Each method evaluates constant
 * arithmetic or bit masking into locals and prints a fixed string, independent of the fields and
 * of the other steps.
 */
package app.probe5;

public class ConstantsThree {
  public static int value1 = 5;
  public static int value2 = 6;
  public static int value3 = 6;
  public static int value4 = -4;
  public static int value5 = 3;
  public static int value6 = -2;
  public static int value7 = -5;
  public static int value8 = 7;
  public static int value9 = -1;
  public static int value10 = 4;
  public static int value11 = -7;
  public static int value12 = 5;

  public static void step1() {
    // Masking with & 0 makes the result 0 whatever the OR yields.
    int retval1 = (0 | 0xffffffff) & 0;
    System.out.println("doayjduscrsulaekvhsmmusuijneparajntrhzpeaiph");
  }

  public static void step2() {
    int retval1 = -2 - 1;
    int retval2 = -1 * 0;
    System.out.println("dofopjdemicvgdcvtodkxxkodcuxwwqtukkjpshpxgwwgvkzvfxuwurblq");
  }

  public static void step3() {
    int retval1 = -1 + 2;
    int retval2 = 2 * -4;
    System.out.println("dokqpxwsmwntsrunvezaogiatctremypwfbaxioldnib");
  }

  public static void step4() {
    int retval1 = 6 - 1;
    int retval2 = -1 * -3;
    System.out.println("doqribwttfahnmqanhhsvcrywwasixyhubsygfyunfcz");
  }

  public static void step5() {
    int retval1 = (0xfffffff8 | 1) & ~7;
    System.out.println("dosdqygmdjigzbahwvgnipbkcljhqxvtxvxnztzzjguhwzaljfjrrcxari");
  }

  public static void step6() {
    // 0xfffffffc ^ 7 is -5, so 6 % -5 is 1, because the remainder's sign follows the dividend.
    int retval1 = 6 % (0xfffffffc ^ 7);
    System.out.println("dougseawmigpzpqcczrkxhndwsnmdflfywtvutzwjrgiajppkgm");
  }

  public static void step7() {
    // The OR gives 0xfffffffb, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, i.e. -6.
    int retval1 = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("dovrkzqotgxarcvuhiaubgbecmdycxtdiziizdjzfvxalzsmtpy");
  }
}
