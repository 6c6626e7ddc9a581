/*
 * Holds fourteen public, non-final static integers, each starting between -8 and 7, and six static
 * methods. Each method computes a local int from literal operands, then prints its own fixed
 * literal. No method reads the fields or depends on another call, so output never varies with call
 * order.
 */
package app.probe3;

public class StubTableB {

  public static int value1 = -8;
  public static int value2 = 1;
  public static int value3 = 4;
  public static int value4 = -3;
  public static int value5 = -6;
  public static int value6 = -6;
  public static int value7 = -4;
  public static int value8 = 6;
  public static int value9 = 5;
  public static int value10 = -8;
  public static int value11 = 7;
  public static int value12 = -3;
  public static int value13 = 2;
  public static int value14 = -8;

  public static void printOwnName1() {
    // (a | b) & a always yields a, so x is 5.
    int x = (5 | 7) & 5;
    System.out.println("doeacndpdvsogkcginvynnpbemogbzcspqafmozjytbppyulnzhhjslzgc");
  }

  public static void printOwnName2() {
    int x = (2 | 6) & 2;
    System.out.println("doesazpjxttnmatlzmgsdtcsuiwfbyjtkkbfxxpzfbqfntxrrnh");
  }

  public static void printOwnName3() {
    // Both masks share every high bit, so the XOR is 5 and x is -2 % 5 = -2.
    int x = -2 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dombzfkcnxhqiesygqvmkzbhckavpztilickznhlxmoovkrwruq");
  }

  public static void printOwnName4() {
    int x = (7 | 0xfffffff8) & 7;
    System.out.println("dooezofonnezezbiysjjpxkmmrtdeuioyavsvuosfizbjvgrujw");
  }

  public static void printOwnName5() {
    // 0xfffffffb ^ 6 is 0xfffffffd, which is -3; a negative divisor does not flip the sign, so 2 %
    // -3 is 2.
    int x = 2 % (0xfffffffb ^ 6);
    System.out.println("dorqxaxssquvxdxxqrbwsajrnkxhpxxgonbrocwcjflhmavqfpv");
  }

  public static void printOwnName6() {
    int x = (3 | 0xfffffffb) & 3;
    System.out.println("dozbshubksfqbddjmddqehyjdrkcjuyksxfgsucgxdxgvtudnlx");
  }

}
