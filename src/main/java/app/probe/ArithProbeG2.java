/*
 * Public static int fields and static methods that each evaluate literal integer expressions into
 * a local x and print one fixed line; no method reads a field, so call order does not matter.
 */
package app.probe;

// Static values nobody reads, and methods that compute a discarded value and print a marker.
public class ArithProbeG2 {
  public static int value1 = 5;
  /**
   * With no initializer, value2 and value6 start at 0, the int default.
   */
  public static int value2;
  public static int value3 = 1;
  public static int value4 = -4;
  public static int value5 = -2;
  public static int value6;
  public static int value7 = 2;
  public static int value8 = 1;
  public static int value9 = 7;
  public static int value10 = 4;
  public static int value11 = -1;

  public static void traceStep1() {
    int x;
    x = (6 | 1) & 6;
    System.out.println("dobiatmtbbzpzjxcgujdfafvnwuwthsqxpipldcjshpl");
  }

  public static void traceStep2() {
    int x;
    // 0xFFFFFFF8 is -8; 3 | -8 is -5, and masking with 3 gives 3.
    x = ((3 | 0xFFFFFFF8) & 3);
    System.out.println("docuscwdmkhjelcfafjmamzutsmgmpxzcmtknpfbefilcsavtam");
  }

  public static void traceStep3() {
    int x;
    // 0xFFFFFFFE is -2 and 0xFFFFFFFA is -6; their OR is -2, and ~1 also equals -2, so x is -2.
    x = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
    System.out.println("dofveyofiwdixybgttghmzapluuphrpqkazdckvdnabdoxlyjwnbwgkguq");
  }

  public static void traceStep4() {
    int x;
    // -6 | 6 sets all bits but bit 0, giving -2; ~5 clears bits 0 and 2, leaving -6.
    x = (0xFFFFFFFA | 6) & ~5;
    System.out.println("dolaoxzvkenokiwfvwtcsbwdqklxpjydbjvwkbehvgmy");
  }

  public static void traceStep5() {
    int x;
    x = (-7 + 0);
    x = (0 * 6);
    System.out.println("domhqoqgixguezpatijsjaiqdsakyltxxgyigzcbgjasfixkdgv");
  }

  public static void traceStep6() {
    int x;
    // ~6 is -7, and 4 % -7 is 4 because the dividend's magnitude is smaller and the sign follows
    // the dividend.
    x = (4 % ~6);
    System.out.println("donhaapprxnigrsrslzihveorbrrnlddeaqnwfpflonl");
  }

  public static void traceStep7() {
    int x;
    x = (3 + 4);
    x = (4 * 4);
    System.out.println("doqhnywzxeiydtlyxbojvgleotdpsimalzpckwayozlsedtnzixowairmm");
  }
}
