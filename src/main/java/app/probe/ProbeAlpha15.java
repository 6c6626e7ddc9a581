/*
 * Ten public static int fields sit beside five no-argument steps that share no state. The steps
 * can run in any order, and running one twice gives the same output. None of the steps reads or
 * writes the fields. Each step ends by sending its fixed banner, followed by a line separator, to
 * standard output.
 */
package app.probe;

/*
 * Each step computes throwaway constant values and prints its label.
 */
public class ProbeAlpha15 {
  /**
   * These fields are public and mutable, so other code can reassign them, and nothing in this
   * class depends on their values.
   */
  public static int value1 = -4;
  public static int value2 = -1;
  public static int value3 = -4;
  public static int value4 = 1;
  public static int value5 = 7;
  public static int value6 = -2;
  public static int value7 = -8;
  public static int value8 = 2;
  public static int value9 = -3;
  public static int value10 = 7;

  public static void step1() {
    // -6 (...1010) OR -4 (...1100) gives -2, and the AND on the next line gives -2 & -6 = -6. Both
    // values are dropped when the method returns.
    int t = -6 | -4;
    int observedAlert = t & -6;
    String banner = "doewanituulhhrudmaxexyykdydifhzgagynfhiedgchoobtynw";
    System.out.println(banner);
    return;
  }

  public static void step2() {
    int t = 2 | 0;
    int observedAlert = t & 2;
    String banner = "dogzhjzdlfeyjrgtrgcjfvboqjryrejblibtihtlynwrzdhqnbd";
    System.out.println(banner);
    return;
  }

  public static void step3() {
    // With literals only, t is -2 and observedAlert is -12 on every call.
    int t = 4 - 6;
    int observedAlert = -6 * 2;
    String banner = "dohsixramhvdnapmkjnrkrykonbblpassyqqlqyvtybpvwpgaaq";
    System.out.println(banner);
    return;
  }

  public static void step4() {
    int t = -4 - 1;
    int observedAlert = -1 * 6;
    String banner = "domxduwqowgdkpkyaulrymqipryuakzgpbvqdomdzdjeismawcawiltqje";
    System.out.println(banner);
    return;
  }

  public static void step5() {
    int t = -1 - 3;
    int observedAlert = -3 * -4;
    String banner = "doqutbkaomvfhatgxertbqvrvoxjjskvwshuxkogtcsp";
    System.out.println(banner);
    return;
  }

}
