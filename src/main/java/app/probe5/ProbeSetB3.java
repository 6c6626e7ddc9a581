/*
 * Declares public static int fields and seven static methods, each of which computes int locals in
 * an inner block and then prints one fixed line; no method shares state with another.
 */
package app.probe5;

public class ProbeSetB3 {
  public static int constant1 = 5;
  public static int constant2 = 2;
  public static int constant3 = 4;
  public static int constant4 = -5;
  public static int constant5 = 3;
  public static int constant6 = 4;
  public static int constant7 = 5;
  public static int constant8 = -2;
  public static int constant9 = -4;
  public static int constant10 = -7;
  public static void runProbeB1() {
    {
      int checksum_accum0 = (0xfffffff9 | 1) & ~6;
    }
      System.out.println("dodeykwrwczwtilieyuphswftrzwimwkhoztxaonvesd");
  }
  public static void runProbeB2() {
    {
      int checksum_accum0 = (0xfffffff9 | 6) & ~6;
    }
      System.out.println("dodgklkireepgbnhqhtuufwzaioagfykexvntgrwbvsf");
  }
  public static void runProbeB3() {
    {
      int checksum_accum0 = 7 + 1;
      int checksum_accum1 = 1 * -4;
    }
      System.out.println("doiexuiqvfxlhkzjjfooejrlejhtdztcwcgwzizqzxdo");
  }
  public static void runProbeB4() {
    {
      // 0xfffffffa | 0xfffffffe is -2, and ~5 clears bits 0 and 2, so the result is -6.
      int checksum_accum0 = (0xfffffffa | 0xfffffffe) & ~5;
    }
      System.out.println("dopcqmreyzphrrgzmhkyeixszjbvcehrpmxwvmnjecciqhjxtqgxpixfvx");
  }
  public static void runProbeB5() {
    {
      // The divisor 7 ^ 0xfffffff8 is -1, so -4 % -1 yields 0; a divisor of zero here would throw
      // ArithmeticException instead of printing.
      int checksum_accum0 = -4 % (7 ^ 0xfffffff8);
    }
      System.out.println("dorbcnxwnhefcwkbmguljfzokqwtynrxnlplpewwhbigobpaqtf");
  }
  public static void runProbeB6() {
    {
      // 0xfffffffb ^ 1 gives -6, and -7 % -6 is -1, keeping the dividend's negative sign.
      int checksum_accum0 = -7 % (0xfffffffb ^ 1);
    }
      System.out.println("dotrxrftkdauaubfpbrzdclxjchpsbyifyibjrtqeejn");
  }
  public static void runProbeB7() {
    {
      int checksum_accum0 = (0xfffffffc | 2) & ~3;
    }
      System.out.println("douixoikjjxanmpnwlvpeedkbgxpggdmocexirvonrwmcildjkgcdacysk");
  }
}
