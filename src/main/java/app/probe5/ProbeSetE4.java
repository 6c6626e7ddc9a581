/*
 * Keeps public static int fields and seven independent static methods, each computing int locals
 * within a nested block before printing one fixed line to standard output.
 */
package app.probe5;

public class ProbeSetE4 {
  public static int constant1 = 6;
  public static int constant2 = 7;
  public static int constant3 = 3;
  public static int constant4 = 2;
  public static int constant5 = -1;
  public static int constant6 = -5;
  public static int constant7 = -6;
  public static int constant8 = 2;
  public static int constant9 = 4;
  public static int constant10 = -8;
  public static int constant11 = -8;
  public static int constant12 = -4;
  public static int constant13 = -5;
  public static void runProbeE1() {
    {
      int checksum_accum0 = 1 % (1 ^ 4);
    }
      System.out.println("doanfxhktwcpgrfvfhcnqywhnudfhmekgmcxfeklookl");
  }
  public static void runProbeE2() {
    {
      // 0xfffffffd ^ 0xfffffffc is 1, and any int % 1 is 0.
      int checksum_accum0 = -6 % (0xfffffffd ^ 0xfffffffc);
    }
      System.out.println("doczzblaqucwavievevxalqirvrzzyavkotmimmenrxrcxwlrqqennciit");
  }
  public static void runProbeE3() {
    {
      // An OR with 0xffffffff always yields -1, so the result is ~5 itself, -6.
      int checksum_accum0 = (0xfffffffa | 0xffffffff) & ~5;
    }
      System.out.println("doigzettlblfjkyurrjjcutibvsxhejaqjgtrlgicrzjsogzpiicyzmdzz");
  }
  public static void runProbeE4() {
    {
      int checksum_accum0 = -4 + 0;
      int checksum_accum1 = 0 * 5;
    }
      System.out.println("dortglmbvvjrrkiozfuyghiivixlleoeiubqgxwlkjwv");
  }
  public static void runProbeE5() {
    {
      int checksum_accum0 = (0xfffffffc | 1) & ~3;
    }
      System.out.println("dosehpluiywfogfmulcklfehzyenzrgnwllletpkndau");
  }
  public static void runProbeE6() {
    {
      // The XOR of the two negatives is 7, and -6 % 7 is -6 since the dividend is smaller in
      // magnitude.
      int checksum_accum0 = -6 % (0xfffffffc ^ 0xfffffffb);
    }
      System.out.println("dotjnnfdesiyxoaqrgeiwjsibjioxlnbimtsruaqcrwxxzyxjseocezual");
  }
  public static void runProbeE7() {
    {
      // 0xfffffffd | 0xfffffff9 is -3, which already equals ~2, so the AND leaves -3.
      int checksum_accum0 = (0xfffffffd | 0xfffffff9) & ~2;
    }
      System.out.println("doyiiusbqkszltbcgsrjtpiqawrycnksyztliewqnllmmfzrnletxgaumi");
  }
}
