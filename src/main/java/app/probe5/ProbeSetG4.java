/*
 * Declares public static int fields and four static methods that each compute an int local in a
 * nested block and then print one fixed line to standard output.
 */
package app.probe5;

public class ProbeSetG4 {
  public static int constant1 = -7;
  public static int constant2 = 1;
  public static int constant3 = -7;
  public static int constant4 = -3;
  public static int constant5 = -3;
  public static int constant6 = -3;
  public static int constant7 = 2;
  public static int constant8 = 5;
  public static int constant9 = 2;
  public static int constant10 = 1;
  public static int constant11 = 3;
  public static void runProbeG1() {
    {
      // ANDing with 0 forces the result to 0 whatever the OR produced.
      int checksum_accum0 = (0 | 0xfffffffb) & 0;
    }
      System.out.println("dolxgdtyehijangkezfmvgqajunhmntytzpilfzkdkokdxbcckh");
  }
  public static void runProbeG2() {
    {
      // The OR is -1, so the result is ~2, which is -3.
      int checksum_accum0 = (0xfffffffd | 0xffffffff) & ~2;
    }
      System.out.println("dotlompmmrnkpayyyyavjksfwltkebgfqngaoarmuqyxxthadem");
  }
  public static void runProbeG3() {
    {
      int checksum_accum0 = (0 | 1) & 0;
    }
      System.out.println("dougbtvtyodgkfdovvpyzhhgsjezimqwdqhygmlolsxdgnwissmhbqjvln");
  }
  public static void runProbeG4() {
    {
      // 1 ^ 0xfffffff8 is -7, so -7 % -7 is 0.
      int checksum_accum0 = -7 % (1 ^ 0xfffffff8);
    }
      System.out.println("dowooctfiklitbuyjxgnbsmviddsgzpxrdrxdamptoinlozfffv");
  }
}
