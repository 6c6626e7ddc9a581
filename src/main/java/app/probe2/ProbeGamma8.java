/*
 * Holds twelve public static int offsets and nine print methods. Each method folds literal integer
 * arithmetic into locals and prints one fixed line to standard output. The methods neither read
 * the offsets nor share state, so any phase may be called alone or in any order.
 */
package app.probe2;

public class ProbeGamma8 {
  public static int offset1 = 3;

  public static int offset2 = -3;

  public static int offset3 = 2;

  public static int offset4 = 4;

  public static int offset5 = -6;

  public static int offset6 = 4;

  public static int offset7 = -2;

  public static int offset8 = -6;

  public static int offset9 = -7;

  public static int offset10 = -8;

  public static int offset11 = 2;

  public static int offset12 = -1;

  public static void printPhase1() {
    // 1 ^ -8 is -7, so this is -7 % -7 = 0.
    int result = -7 % (1 ^ 0xfffffff8);
    System.out.println("dodysrcsxobdmhyflfppmspcuhlhvjqgxjfoxrqqyzmmesgulgg");
  }

  public static void printPhase2() {
    int result = (4 | 2) & 4;
    System.out.println("doikwqjfppkgjonkhnnpyyvqqazozzdvlvugtostdxdmofqpvngdomkqcs");
  }

  public static void printPhase3() {
    // ~5 equals -6, the same value as 0xfffffffa, so the AND keeps -6.
    int result = (0xfffffffa | 0) & ~5;
    System.out.println("dolptaiqhlvqqlaniimicapxqsihybsbputmfgeqnwjfntgstun");
  }

  public static void printPhase4() {
    int result = 1 % (3 ^ 6);
    System.out.println("dooteuaayzqtyxhboxpecqiqanrhckymgrybpjhaskafwtcjmsu");
  }

  public static void printPhase5() {
    int result = 0 - 4;
    int product = -4 * 4;
    System.out.println("doplpvnuhrsvumbviclkktltagylddauwdiqnbykcuov");
  }

  public static void printPhase6() {
    // -7 ^ -3 leaves only bit 2 set, giving 4. -7 % 4 is -3 because the remainder follows the
    // dividend's sign.
    int result = -7 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dotadlguxnxugdbjhuoyrmfcybbqwodbdxxmuxnfjdbypkmcsbymaeiynr");
  }

  public static void printPhase7() {
    int result = -5 + 1;
    int product = 1 * -3;
    System.out.println("dovtpilgbuwkixcqdqyzrdkihdahpfpfsmxcikllkxhwqqqmadk");
  }

  public static void printPhase8() {
    int result = (5 | 7) & 5;
    System.out.println("doxnlmheqweqrvaaitfmotworrnohmukqkjzevyydgglszyumzvqzcujbj");
  }

  public static void printPhase9() {
    int result = -6 - 7;
    int product = -7 * 0;
    System.out.println("dozoyarasgttbvsnhbdwufqjjwmqodnoyavtnrieynecmuskzfmmahttip");
  }
}
