/*
 * Holds eleven public static int offsets and five print methods. Each method evaluates a small
 * integer expression into a local and then prints one fixed line to standard output. No method
 * reads the offsets or another method's result, so the methods may be called in any order.
 */
package app.probe2;

public class ProbeAlpha12 {
  public static int offset1 = 1;

  public static int offset2 = -3;

  public static int offset3 = 4;

  public static int offset4 = -4;

  public static int offset5 = 7;

  public static int offset6 = 1;

  public static int offset7 = -3;

  public static int offset8 = -6;

  public static int offset9 = 5;

  public static int offset10 = -4;

  public static int offset11 = 2;

  public static void printPhase1() {
    int result = -2 - 3;
    int product = -3 * -4;
    System.out.println("docwqdylcgfcfrohltiezcykyinrgftqkvkarhzosozz");
  }

  public static void printPhase2() {
    int result = (1 | 3) & 1;
    System.out.println("donufbuxrpuzazbkgvscsnobfvjyquvcdjxkbgasxnnffukceqbdqyhdgm");
  }

  public static void printPhase3() {
    int result = (7 | 2) & 7;
    System.out.println("dosdntdrrdryhpgfwnorkhopduumkdyapbhmncgwgdtw");
  }

  public static void printPhase4() {
    // 0xfffffffd is -3 and -3 ^ 7 is -6, so this is -8 % -6. That gives -2 because Java's
    // remainder takes the sign of the dividend.
    int result = -8 % (0xfffffffd ^ 7);
    System.out.println("dotmmznujgdjogzhbmuctjczhkeqctldiofpbfuskfvatlbfahy");
  }

  public static void printPhase5() {
    int result = (0xfffffff9 | 2) & ~6;
    System.out.println("doxuswrbqizvzeeajwllgtassmecueprqabgpknxtaoh");
  }
}
