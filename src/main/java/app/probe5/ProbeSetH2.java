/*
 * Carries public static int fields and four independent static methods, each evaluating int locals
 * inside a nested block before printing one fixed line to standard output.
 */
package app.probe5;

public class ProbeSetH2 {
  public static int constant1 = -5;
  public static int constant2 = -8;
  public static int constant3 = -4;
  public static int constant4 = -8;
  public static int constant5 = -4;
  public static int constant6 = 1;
  public static int constant7 = -6;
  public static int constant8 = 2;
  public static int constant9 = 0;
  public static int constant10 = 7;
  public static int constant11 = 7;
  public static int constant12 = -1;
  public static int constant13 = 7;
  public static void runProbeH1() {
    {
      int checksum_accum0 = 6 + 3;
      int checksum_accum1 = 3 * 6;
    }
      System.out.println("domxcakhldsszccrtmofzcpazjdiarswcwsrziyiahwtrcvszrxbzipyel");
  }
  public static void runProbeH2() {
    {
      // 5 ^ 2 is 7, a nonzero divisor, so 0 % 7 is 0 with no ArithmeticException.
      int checksum_accum0 = 0 % (5 ^ 2);
    }
      System.out.println("dosicbflswyuzwwqweajugqcnnjvculiedpibfljzzffenwqwsrtldywhq");
  }
  public static void runProbeH3() {
    {
      int checksum_accum0 = -1 - 1;
      int checksum_accum1 = -1 * 3;
    }
      System.out.println("dotlwpdkkslogfrfvjwnkjjuqwtgtnnkflybdivmsioy");
  }
  public static void runProbeH4() {
    {
      // 3 | 5 is 7, and masking with 3 keeps the low two bits, giving 3.
      int checksum_accum0 = (3 | 5) & 3;
    }
      System.out.println("doxlqqvgnortrjuakxzrtyjcrwaesakkxrqpitoxajjdaauuevw");
  }
}
