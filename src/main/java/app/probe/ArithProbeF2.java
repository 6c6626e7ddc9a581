/*
 * Public static int fields and static methods that each evaluate literal integer expressions into
 * a local x and print one fixed line; no method reads a field, so call order does not matter.
 */
package app.probe;

// Static values nobody reads, and methods that compute a discarded value and print a marker.
public class ArithProbeF2 {
  public static int value1 = -3;
  public static int value2 = 3;
  public static int value3 = -4;
  public static int value4 = 6;
  public static int value5 = 1;
  public static int value6 = -1;
  public static int value7 = -5;
  public static int value8 = -6;
  public static int value9 = 7;
  /**
   * With no initializer, value10 and value13 start at 0, the int default.
   */
  public static int value10;
  public static int value11 = 4;
  public static int value12 = -3;
  public static int value13;
  public static int value14 = -7;

  public static void traceStep1() {
    int x;
    x = (4 % (1 ^ 4));
    System.out.println("dofvzysrfwdbgpvntbtyivpweeddcflsdwqvhalsqjmqyvbcouovxuydki");
  }

  public static void traceStep2() {
    int x;
    // 0xFFFFFFFF is -1; OR with 2 keeps -1, and ~0 is also -1, so x is -1.
    x = (0xFFFFFFFF | 2) & ~0;
    System.out.println("doghupollngizcfevskmkxzuwkywytapdxdcnflxigrbhmfuhvyszuivam");
  }

  public static void traceStep3() {
    int x;
    x = (2 - 1);
    x = (-1 * -6);
    System.out.println("dokxgcvlqapwggnlgjxbaikxmwdsmsabswtmichmmsee");
  }

  public static void traceStep4() {
    int x;
    // 0xFFFFFFFC is -4; OR with 2 gives -2, and masking with 2 gives 2.
    x = (2 | 0xFFFFFFFC) & 2;
    System.out.println("donxkfrzpmkhjnczbnvnknijwdpvmvkribrncwiskhhw");
  }

  public static void traceStep5() {
    int x;
    // 4 ^ 6 is 2, so x is 3 % 2 = 1.
    x = (3 % (4 ^ 6));
    System.out.println("dosjsbzedtnkkyczyandkmbddckphdgharyquihasrps");
  }

  public static void traceStep6() {
    int x;
    // 0xFFFFFFFB is -5; 7 ^ -5 is -4, and -7 % -4 is -3 because the remainder keeps the sign of
    // -7.
    x = (-7 % (7 ^ 0xFFFFFFFB));
    System.out.println("dosnrebycqqhndegxnjeepcvhpjpicbubgpsznphevefilmqdpc");
  }

  public static void traceStep7() {
    int x;
    x = (-5 + 1);
    x = (1 * -3);
    System.out.println("dotgeditsapfqqkxangjsamfpsmltxjilewfnxbdsxfpfdqkiup");
  }

  public static void traceStep8() {
    int x;
    // 0xFFFFFFFE is -2; -2 | 3 is -1, and ~1 clears bit 0 to give -2.
    x = (0xFFFFFFFE | 3) & ~1;
    System.out.println("dozklxkzzgtqahyjyyjcboirqviynlzkqxcunfnxrdpovfwmzul");
  }
}
