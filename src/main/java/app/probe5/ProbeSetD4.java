/*
 * Groups public static int fields with nine static methods. Each method evaluates one or two int
 * locals in an inner block, lets them fall out of scope, and prints one fixed line to standard
 * output. Nothing is shared between the methods, so call order does not matter.
 */
package app.probe5;

public class ProbeSetD4 {
  public static int constant1 = 2;
  public static int constant2 = 2;
  public static int constant3 = 6;
  public static int constant4 = -1;
  public static int constant5 = 0;
  public static int constant6 = 3;
  public static int constant7 = -3;
  public static int constant8 = 4;
  public static int constant9 = 2;
  public static int constant10 = 7;
  public static void runProbeD1() {
    {
      // 0xfffffff9 | 0xfffffffb is -5, and masking with ~6 (-7) also clears bit 1, giving -7.
      int checksum_accum0 = (0xfffffff9 | 0xfffffffb) & ~6;
    }
      System.out.println("dofkydepwkpukczkvcljtnbkejhqdesxwcldoanmgksl");
  }
  public static void runProbeD2() {
    {
      int checksum_accum0 = -5 + 4;
      int checksum_accum1 = 4 * 2;
    }
      System.out.println("dohlofgfxwalyaggcrtgxqbzwwbbyivfrwdfedoddntcltgxhmx");
  }
  public static void runProbeD3() {
    {
      // Both operands have all upper bits set, so the XOR cancels them to 6, and -8 % 6 is -2.
      int checksum_accum0 = -8 % (0xfffffffd ^ 0xfffffffb);
    }
      System.out.println("dohmwtafusltehqnhvjgfodmvdofgxhmwikfvpixtyqcbkcyzqr");
  }
  public static void runProbeD4() {
    {
      // 0xfffffffe ^ 5 is -5; -1 % -5 is -1 because the dividend's magnitude is below the
      // divisor's.
      int checksum_accum0 = -1 % (0xfffffffe ^ 5);
    }
      System.out.println("doicjijqkaaakyyzakuvlwmwjfasdcfrtekunehgqeze");
  }
  public static void runProbeD5() {
    {
      int checksum_accum0 = 2 - 7;
      int checksum_accum1 = -7 * 0;
    }
      System.out.println("dojvqtevywlzwvwkssmlnhybklbpfpfylrsjwaypsyzt");
  }
  public static void runProbeD6() {
    {
      int checksum_accum0 = 5 % (0 ^ 2);
    }
      System.out.println("dojypxwxpyvynbzofpeayvhbjuggrgvlpekpnfoubavgqpzvjfkmgplhnh");
  }
  public static void runProbeD7() {
    {
      int checksum_accum0 = -7 + 2;
      int checksum_accum1 = 2 * -8;
    }
      System.out.println("doohosdehoautcxbbydqckxzndpdullplaovrxpvzyfe");
  }
  public static void runProbeD8() {
    {
      int checksum_accum0 = 0 + 0;
      int checksum_accum1 = 0 * 2;
    }
      System.out.println("doojbqhhryvgovnlrrsxhrwwvozdiuqibeorpvqgpvuestyqszatjfxbdr");
  }
  public static void runProbeD9() {
    {
      int checksum_accum0 = -2 + 1;
      int checksum_accum1 = 1 * -2;
    }
      System.out.println("dowinfkgwvwblimwrdbpikitxyvhmnxgdolwywfoojwdesyxlfmnmxitpc");
  }
}
