/*
 * Holds twelve public static int fields and nine static probe methods that never read or write
 * them and may run in any order. Each probe evaluates bitwise, remainder or plain arithmetic on
 * literals into locals, then prints one fixed string to standard output.
 */
package app.probe5;

public class ConstantBank7 {
  public static int constant10 = -7;

  public static int constant11 = -5;

  public static int constant12 = -4;

  public static int constant1 = 3;

  public static int constant2 = -2;

  public static int constant3 = 0;

  public static int constant4 = -2;

  public static int constant5 = -5;

  public static int constant6 = -5;

  public static int constant7 = 7;

  public static int constant8 = 0;

  public static int constant9 = -5;

  public static void probe1() {
    int a = (2 | 6) & 2;
    System.out.println("docgutpjbgjyhsswfocdumnylyvllwthtqlyxnvozmlsmtisavd");
  }

  public static void probe2() {
    int a = -6 + 1;
    int b = 1 * -6;
    System.out.println("dodvgbewxzvchkfwglsuulhcpefamwomvmyoknupabpihtovdga");
  }

  public static void probe3() {
    // ~-3 is 2, since bitwise NOT yields -x - 1, so a is -1 % 2, which is -1.
    int a = -1 % ~-3;
    System.out.println("doeafbvdkbljhvmrmsrcutvzvwpjxfvkwrijjkhstwqowymtjmu");
  }

  public static void probe4() {
    // -3 | 6 sets every bit, giving -1, and & ~2 clears bit 1, leaving -3.
    int a = (0xfffffffd | 6) & ~2;
    System.out.println("dohhnnmadqvrifkpljzsypglaljqddutjxznjaqexnidvwgidgo");
  }

  public static void probe5() {
    // 3 ^ 0xfffffff9 is -6, and -2 % -6 is -2 because 2 is smaller than 6.
    int a = -2 % (3 ^ 0xfffffff9);
    System.out.println("doiasdfurjmkojxgseauwhtuqadyrfshegcdsbbntweetuweufo");
  }

  public static void probe6() {
    // OR with -1 yields -1, and & ~6 clears bits 1 and 2, leaving -7.
    int a = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("doildhzqlturccgplcvmtagqxglnptgrqkgxpfbyzpxxrrtjqrv");
  }

  public static void probe7() {
    int a = 3 + 6;
    int b = 6 * 0;
    System.out.println("dosfejmlfffampnchbkyixchcxkwalknykixrefyfirljwlwgge");
  }

  public static void probe8() {
    int a = 6 + 1;
    int b = 1 * 7;
    System.out.println("dovojrahcmrfghhtnqcmbadoawezemqzwbxrherknltrnonowar");
  }

  public static void probe9() {
    // -2 | -5 is -1, and & ~1 clears bit 0, so a is -2.
    int a = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("dowdvwxdyfmbfqhuystnehbvlrqclpsbnvtbctrzrwogfknrlgx");
  }
}
