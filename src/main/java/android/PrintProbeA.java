/*
 * Declares public static int fields that any class may reassign, and static probes that each
 * compute integer values from literals and then print one fixed line to standard output; the
 * probes share no state, so they can be called in any order.
 */
package android;

public class PrintProbeA {

  public static int constant1  =   6;
  public static int constant2  =   4;
  public static int constant3  =  -5;
  public static int constant4  =   2;
  public static int constant5  =  -2;
  public static int constant6  =  -8;
  public static int constant7  =   5;
  public static int constant8  =  -7;
  public static int constant9  =   4;
  public static int constant10  =   5;

  public static void probe1() {
    // The divisor 0 ^ 1 is 1, and any int % 1 is 0, so -2 % 1 gives 0.
    int result = -2 % (0 ^ 1);
    System.out.println("doaqqfrrazwnobhjctanqawkgxdoxefzdivvwkagejqh");
  }

  public static void probe2() {
    // 6 ^ 0 is 6, and Java's remainder takes the dividend's sign, so -2 % 6 is -2.
    int result = -2 % (6 ^ 0);
    System.out.println("dodvfylnxhxodlvczqfvrebqujxmpsmpubfycmbijupe");
  }

  public static void probe3() {
    int result = -6 - 8;
    int result1 = -8 * -5;
    System.out.println("doiqpdmhkynbwayyfuhtcfwznoxlxpxskvkngbwlituzolfhkwkjprmici");
  }

  public static void probe4() {
    // The hex literal is the int -3, whose one clear bit is bit 1; XOR with 2 sets it, making the
    // divisor -1, so -1 % -1 is 0.
    int result = -1 % (2 ^ 0xfffffffd);
    System.out.println("dojqorysobtfbqdykzqieycwybimeefaweohzjkdvmcxkbkdcfmghtmrxm");
  }

  public static void probe5() {
    int result = -8 + 4;
    int result1 = 4 * 5;
    System.out.println("dokvtixbvzbpmnswemwqfjyrztdrxkmrxujyrcrtmchglruguvt");
  }

  public static void probe6() {
    int result = 4 - 7;
    int result1 = -7 * 7;
    System.out.println("dootwaegekmjrrdtecudeccsfhyxxbrmwbrhjyfrogyw");
  }

  public static void probe7() {
    // 6 ^ 2 is 4, and -8 % 4 is 0.
    int result = -8 % (6 ^ 2);
    System.out.println("dovburaqlrdxvkikxkbjpbbfncsibkyyvfhjzyuteqzegmugexf");
  }
}
