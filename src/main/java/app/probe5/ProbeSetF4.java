/*
 * Holds public static int fields and five static methods. Each method evaluates int locals in an
 * inner block, then prints one fixed line to standard output, sharing no state.
 */
package app.probe5;

public class ProbeSetF4 {
  public static int constant1 = 4;
  public static int constant2 = 5;
  public static int constant3 = -2;
  public static int constant4 = -4;
  public static int constant5 = -3;
  public static int constant6 = -2;
  public static int constant7 = 3;
  public static int constant8 = -4;
  public static int constant9 = -8;
  public static int constant10 = 6;
  public static void runProbeF1() {
    {
      // The OR gives -3, and ~7 (-8) clears the low three bits, leaving -8.
      int checksum_accum0 = (0xfffffff8 | 0xfffffffd) & ~7;
    }
      System.out.println("doajrmzuvlkrhucxwrwagapqmnmckavgngkzpvworiefubfgjwv");
  }
  public static void runProbeF2() {
    {
      int checksum_accum0 = 5 % (0xfffffff9 ^ 0xfffffff8);
    }
      System.out.println("dosdrfhfxmtvybcbwysouanrxlvdpdivyhlaovvpaltuydhzyob");
  }
  public static void runProbeF3() {
    {
      // 1 ^ 0xfffffffc is -3; -8 % -3 is -2, signed like the dividend.
      int checksum_accum0 = -8 % (1 ^ 0xfffffffc);
    }
      System.out.println("doxagfkepueywrqbnbdcojgtstdwebbgaxvfdoopfwwz");
  }
  public static void runProbeF4() {
    {
      int checksum_accum0 = -5 + 2;
      int checksum_accum1 = 2 * -7;
    }
      System.out.println("doxbaysmczdhmcnzotyxyvkxzmnxrnhesmnnhzahhltfagcnrwh");
  }
  public static void runProbeF5() {
    {
      // 0xfffffff9 ^ 0xfffffffb is 2, so -2 % 2 is 0.
      int checksum_accum0 = -2 % (0xfffffff9 ^ 0xfffffffb);
    }
      System.out.println("doyzcoluvoszpzoasosqqnbfxsjzgufbnpetohxlwnpenbrczqesnamust");
  }
}
