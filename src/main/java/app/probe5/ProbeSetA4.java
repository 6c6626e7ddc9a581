/*
 * Holds a set of public static int fields and six no-argument static methods. Each method
 * evaluates int expressions in a nested block whose locals go out of scope before it prints one
 * fixed line to standard output. The methods touch no shared state, so they can be called in any
 * order.
 */
package app.probe5;

public class ProbeSetA4 {
  public static int constant1 = -2;
  public static int constant2 = -8;
  public static int constant3 = 5;
  public static int constant4 = -3;
  public static int constant5 = -5;
  public static int constant6 = 4;
  public static int constant7 = -2;
  public static int constant8 = 4;
  public static int constant9 = 3;
  public static int constant10 = 5;
  public static int constant11 = -4;
  public static void runProbeA1() {
    {
      // Worked value: 4 ^ 0xfffffffd is 0xfffffff9, that is -7, and 6 % -7 is 6, because Java's
      // remainder takes the sign of the dividend.
      int checksum_accum0 = 6 % (4 ^ 0xfffffffd);
    }
      System.out.println("doalkfysyqoqnrclosrcijymmhqtvvoqwrupvlwtvrkkyjwrmuv");
  }
  public static void runProbeA2() {
    {
      int checksum_accum0 = -4 - 6;
      int checksum_accum1 = -6 * -5;
    }
      System.out.println("doclcbezcsgxqrokjgdakmvfzazzqhslrymhhlapawah");
  }
  public static void runProbeA3() {
    {
      int checksum_accum0 = 7 % (0xfffffffe ^ 6);
    }
      System.out.println("dogdpidgflwmcbfjuzvgrfhdygoaoloxvuuukecdnsgw");
  }
  public static void runProbeA4() {
    {
      int checksum_accum0 = (0xffffffff | 2) & ~0;
    }
      System.out.println("dogfjwibwlayxgxgdtgwctgjuffqvuaxwsguowvpfnjwdqevdzoaxwtqnw");
  }
  public static void runProbeA5() {
    {
      int checksum_accum0 = 1 - 2;
      int checksum_accum1 = -2 * 4;
    }
      System.out.println("domghmxozxdfitdstwzqihlzqxsszzlszjbfbfglyfvxhyujjamzkipgjn");
  }
  public static void runProbeA6() {
    {
      int checksum_accum0 = 5 % (0xfffffff8 ^ 2);
    }
      System.out.println("dorozcpewccytwxnqcvygqyondkzhbatsofzygmudquiiapatzdszzbuwc");
  }
}
