/*
 * Holds ten public static int offsets and eight print methods. Each method evaluates a small
 * literal expression into a local before printing one fixed line to standard output. The offsets
 * are not read here and no method depends on another's state.
 */
package app.probe2;

public class ProbeZeta10 {
  public static int offset1 = -3;

  public static int offset2 = 2;

  public static int offset3 = -7;

  public static int offset4 = -8;

  public static int offset5 = 6;

  public static int offset6 = 4;

  public static int offset7 = -4;

  public static int offset8 = -1;

  public static int offset9 = -3;

  public static int offset10 = 3;

  public static void printPhase1() {
    int result = 1 % (0xfffffffc ^ 4);
    System.out.println("doeqzjuqwplcncjsgyasujstedotejcazpluzpfxuwkacsupvmh");
  }

  public static void printPhase2() {
    // 1 ^ -5 is -6, so -7 % -6 gives -1, keeping the dividend's sign.
    int result = -7 % (1 ^ 0xfffffffb);
    System.out.println("dogtpolwliatzmwdsksyyskmdnjbdnadywmyrzmgzhtxcvdxfqsnvtrdpt");
  }

  public static void printPhase3() {
    // ~5 is -6. Since the magnitude of -3 is less than 6, -3 % -6 returns the dividend -3
    // unchanged.
    int result = -3 % ~5;
    System.out.println("dohieihudsiyrpjxcvdrhnjxdfsuytkkeouruwgsleua");
  }

  public static void printPhase4() {
    int result = 7 - 6;
    int product = -6 * 5;
    System.out.println("doonioljcfxeikpohvwzkeehpdshairusjaetrrbxkyyeexhezxiynfumg");
  }

  public static void printPhase5() {
    int result = 0 % (1 ^ 0xfffffffb);
    System.out.println("doplptatyboidoxlehhhqjizlgyjxiqmubeeffgomhqouirffng");
  }

  public static void printPhase6() {
    int result = (0 | 1) & 0;
    System.out.println("dorklvvalmnkdxqpsrsdxyyrrljyxsculeefcpdjbtly");
  }

  public static void printPhase7() {
    // -7 ^ 7 is -2, a non-zero divisor, so 0 % -2 is simply 0.
    int result = 0 % (0xfffffff9 ^ 7);
    System.out.println("dotndlyjkvqevczggdkgkdbkjveegrnsmfsbelaszxtdhddkgng");
  }

  public static void printPhase8() {
    int result = (5 | 1) & 5;
    System.out.println("doyhwvdaxlsymzqznkikmwnumiffijxkkapoupgazwhfzpiuadbigrtofd");
  }
}
