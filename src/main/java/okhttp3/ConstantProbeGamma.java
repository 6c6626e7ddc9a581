/*
 * Holds twelve public static int fields, none final, and seven no-argument static methods that
 * never read them. Each method combines literals with bitwise or remainder operators into a local
 * and prints one fixed string to standard output.
 */
package okhttp3;

public class ConstantProbeGamma {

  public static int constant1 = 3;

  public static int constant2 = -7;

  public static int constant3 = -6;

  public static int constant4 = -2;

  public static int constant5 = -7;

  public static int constant6 = -6;

  public static int constant7 = 6;

  public static int constant8 = -5;

  public static int constant9 = -6;

  public static int constant10 = 3;

  public static int constant11 = 4;

  public static int constant12 = -8;

  public static void Check1() {
    // 5 ^ -8 is -3; -7 / -3 truncates to 2, leaving -7 % -3 = -1.
    int i = -7 % (5 ^ 0xfffffff8);
    System.out.println("doafwjterfxerbdglhnbblrmjuiitbfphoiebuwfsltkeobrxntlidnmbn");
  }

  public static void Check2() {
    int i = (2 | 4) & 2;
    System.out.println("doarfbzpvmlpjvstsgixzudcaygzamcamrxpkckawqidzohksljozcdqsy");
  }

  public static void Check3() {
    int i = (3 | 0xfffffffe) & 3;
    System.out.println("doejgzsbxwqsqdbpowldutlxetikdaijxluhvtdxywac");
  }

  public static void Check4() {
    // Or with -1 gives -1 and ~0 is -1, so i is -1.
    int i = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("dohgyuxoqohfnrixwnhufiuuutnexsjetjlrwtkozwesooqfpzeolqenxn");
  }

  public static void Check5() {
    int i = (5 | 1) & 5;
    System.out.println("doijkcsycjqvhailacmrwhodnajngxllegwbatplplqctssbufs");
  }

  public static void Check6() {
    // -5 ^ -3 is 6 and -8 % 6 is -2.
    int i = -8 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("doqahxctzeqkiiqrghusrkfhthebvdoyuehackwryyyidazuxvu");
  }

  public static void Check7() {
    int i = 7 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dovvokvjjubdddflxktgxsmdqmlfoxiluhlltqcwgdpkdrflfbv");
  }
}
