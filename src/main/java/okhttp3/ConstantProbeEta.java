/*
 * Holds fourteen public static int fields, none final, and four no-argument static methods that
 * never read them. Each method computes literal integer expressions into locals and prints one
 * fixed string to standard output.
 */
package okhttp3;

public class ConstantProbeEta {

  public static int constant1 = -1;

  public static int constant2 = -8;

  public static int constant3 = -8;

  public static int constant4 = -5;

  public static int constant5 = -1;

  public static int constant6 = 7;

  public static int constant7 = -4;

  public static int constant8 = 6;

  public static int constant9 = 0;

  public static int constant10 = 7;

  public static int constant11 = -7;

  public static int constant12 = 7;

  public static int constant13 = 0;

  public static int constant14 = -3;

  public static void Check1() {
    int i = -4 + 2;
    int j = 2 * 5;
    System.out.println("doaciyvpckhotatcpevpqvwtqjfpbzajhhnulnziorne");
  }

  public static void Check2() {
    // 4 ^ -3 is -7; the remainder keeps the dividend's sign, so -3 % -7 is -3.
    int i = -3 % (4 ^ 0xfffffffd);
    System.out.println("dodtuqncijhmzsfncjxhlmyrcfmazhrmzodfxggttffkdaapidk");
  }

  public static void Check3() {
    int i = 5 % (0xfffffff8 ^ 1);
    System.out.println("dohxypkguhdvtygbffhmpgddvfopwjiiextbgwmzgimv");
  }

  public static void Check4() {
    // Masking with 0 makes i 0 whatever the or gives.
    int i = (0 | 0xfffffffb) & 0;
    System.out.println("dolmrpdmcasvnlpzqwdenghnnbfxsvwwcpeoulprpgceshmpajn");
  }
}
