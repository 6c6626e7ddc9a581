/*
 * Twelve public static int fields are assigned at class initialization. Seven static methods each
 * derive a local int, mostly as a remainder by a negative divisor built with XOR, and then print a
 * fixed line.
 */
package okhttp3;

public class ConstantsProbeTwo{

  public static int constant1 =  7 - 2 ;
  public static int constant2 = 5;
  public static int constant3 = 6;
  public static int constant4 = -8;
  public static int constant5 = -6;
  public static int constant6 = -7;
  public static int constant7 = -6;
  /**
   * With no initializer, this field holds 0.
   */
  public static int constant8;
  public static int constant9 = -2;
  public static int constant10 = -5;
  public static int constant11 = -4;
  public static int constant12 = -4;

  public static void printAlpha() {
    // OR with 0xffffffff gives -1, and & 3 keeps the low two bits, giving 3.
    int  myBitwise2 = (3 | 0xffffffff) & 3;
    System.out.println("dockllbeoaqsdcycgebhodaaojpsgjgpqgvpghqayyeh");
  }

  public static void printBeta() {
    // The divisor is -6. 2 % -6 is 2, since only the dividend's sign carries into the result.
    int  myBitwise2 = 2 % (0 ^ 0xfffffffa);
    System.out.println("dodgpchrofcvbwixetacwhiwynajpythixuhcdqnjpgjelpepaa");
  }

  public static void printGamma() {
    // 7 ^ 0xfffffffa is 0xfffffffd, which is -3, so -2 % -3 = -2.
    int  myBitwise2 = -2 % (7 ^ 0xfffffffa);
    System.out.println("dodhhcbybqmumdbbvbcnshayrnyvtoyfqfihduwolloqxkyldnf");
  }

  public static void printDelta() {
    // The divisor 0xfffffffc is -4, so -5 % -4 = -1.
    int  myBitwise2 = -5 % (6 ^ 0xfffffffa);
    System.out.println("doipetwcdobcifrnxdsmsnvzyvddwasmlbyxjrefxiqlswwwtsj");
  }

  public static void printEpsilon() {
    int  myBitwise2 = 1 % (6 ^ 0xfffffffb);
    System.out.println("domepudfemrgehvuxafnbhtkbhomsgjzuluauzfckfhb");
  }

  public static void printZeta() {
    int  myBitwise2 = -6 % (0 ^ 0xfffffffb);
    System.out.println("dotirjqtgdwprhhtdgznojwkhbygjdquhhnudaaupdcn");
  }

  public static void printEta() {
    // The OR gives 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
    int  myBitwise2 = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("doykyfqkajyppulxfohrwijnzmdmwasfmnwjrbmacthiypxkgmt");
  }
}
