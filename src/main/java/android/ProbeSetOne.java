/*
 * Groups public static int fields with static methods that each work out integer, bitwise or
 * remainder expressions on literals and then write a fixed string to standard output. Methods
 * share nothing and return nothing, so each call is independent of the others.
 */
package android;

public class ProbeSetOne {
  /**
   * These fields are not final, so any class can reassign them at run time.
   */
  public static int constant1 = -1;
  public static int constant2 = -6;
  public static int constant3 = 2;
  public static int constant4 = -8;
  public static int constant5 = 0;
  public static int constant6 = 5;
  public static int constant7 = -3;
  public static int constant8 = 1;
  public static int constant9 = 2;
  public static int constant10 = -4;
  public static int constant11 = 7;
  public static int constant12 = -5;
  public ProbeSetOne() {
    super();
  }
  public static void probe1() {
    int i = 0 + 2;
    int j = 2 * -1;
    System.out.println("docmrcasujmxffygtqtjltdoxtjbqdpfgncitmjkelyqmkwqmpv");
  }
  public static void probe2() {
    int i = -5 + 6;
    int j = 6 * -5;
    System.out.println("doczauwigzxcjoecjlupwoxlscovpiajvwndmfztkethzobvligodaveyq");
  }
  public static void probe3() {
    // 0xfffffffe ^ 2 is 0xfffffffc (-4); the divisor's sign does not affect the result, so 5 % -4
    // is 1.
    int i = 5 % (0xfffffffe ^ 2);
    System.out.println("doczlswdsrgopmdnfvgnnstqbfmxwyanfesayibwlwpd");
  }
  public static void probe4() {
    int i = (0xfffffffd | 0) & ~2;
    System.out.println("dohblbagulqcpobbsxqrvjbactultlquppaupgozfeve");
  }
  public static void probe5() {
    // 6 | 3 is 7, and masking with 6 drops bit 0, giving 6.
    int i = (6 | 3) & 6;
    System.out.println("dojntiidaeoyuernkiwjoeiknylaxaglpgzpezohnzgwrkkqkpz");
  }
  public static void probe6() {
    // The high bits cancel, leaving 0xd ^ 0xb = 6, so i is 0 % 6 = 0.
    int i = 0 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("dolybnpifdgysgonivvnzohlmiqmqnwsjfdbhnphzhvrjhwsqrm");
  }
  public static void probe7() {
    int i = 1 - 5;
    int j = -5 * -3;
    System.out.println("domopysybqtgrsdpnghiezvmcmxtpahcpuhnwexksgjhxftdnwc");
  }
  public static void probe8() {
    // Only the low nibbles differ: 9 ^ 0xa = 3, and -4 % 3 is -1 because the result takes the
    // dividend's sign.
    int i = -4 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("dovuejnwgahcwlxaoajdayaxrxfzrzywawfdoyxtoyxhabfkqqywdglmry");
  }
  public static void probe9() {
    // ~-2 is 1, and any int % 1 is 0.
    int i = -3 % ~-2;
    System.out.println("doyyogmabpelbfrvqmebskgcmfvbjfvzcniluikhpukscdcvdiiebwnrmw");
  }
}
