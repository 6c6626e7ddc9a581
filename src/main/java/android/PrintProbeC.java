/*
 * Exposes mutable public static int fields and static probes that each evaluate literal integer
 * expressions into locals and print one fixed line to standard output; the probes share no state,
 * so any order of calls gives the same output.
 */
package android;

public class PrintProbeC {

  public static int constant1  =   1;
  public static int constant2  =  -2;
  public static int constant3  =   2;
  public static int constant4  =   4;
  public static int constant5  =  -1;
  public static int constant6  =  -2;
  public static int constant7  =   3;
  /**
   * With no initializer this field starts at 0, Java's default for a static int.
   */
  public static int constant8;
  public static int constant9  =  -4;
  public static int constant10  =  -2;
  public static int constant11  =  -2;

  public static void probe1() {
    int result = 4 - 3;
    int result1 = -3 * 1;
    System.out.println("dokcjwgwsdamlyczrpydnqpyiagdceazqzdmawhwcbdcboaomslvbnxxhm");
  }

  public static void probe2() {
    int result = 4 - 5;
    int result1 = -5 * -5;
    System.out.println("dollskwbeynxbkzwrbsypqvkybohpxsbvxedkhxcclhlhryzyos");
  }

  public static void probe3() {
    // 7 ^ 0xfffffffe gives -7; 2 % -7 stays 2 because the sign follows the dividend.
    int result = 2 % (7 ^ 0xfffffffe);
    System.out.println("dolwqysaoztwqllrgrllmvzimtsvhkyhkrjlzqsiywfbammosdk");
  }

  public static void probe4() {
    // 6 ^ 4 is 2, and -6 % 2 is 0.
    int result = -6 % (6 ^ 4);
    System.out.println("doodbwmvqzuicblnmxtzsrksexccfencyfzhozzrosvtqmzmlkupakxkjw");
  }

  public static void probe5() {
    // The OR yields 0xfffffff9, which is -7 and equals ~6, so the AND leaves -7.
    int result = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("dosmrsdqoddinhcszscjpadwwtzcbpjhsbwlmihqwtaujdadvrq");
  }

  public static void probe6() {
    int result = 7 - 5;
    int result1 = -5 * 1;
    System.out.println("doubnrwomggmcefwljdpvejkchcojaexvqskjiuggoyaeuputcciqqkakj");
  }
}
