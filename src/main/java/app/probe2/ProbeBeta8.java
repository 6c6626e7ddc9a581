/*
 * Holds fourteen public static int offsets and nine print methods. Each method computes one or two
 * locals from literal arithmetic and prints a fixed line to standard output. These methods do not
 * read the offsets and share no state with each other, so the phases are independent.
 */
package app.probe2;

public class ProbeBeta8 {
  public static int offset1 = -2;

  public static int offset2 = 7;

  public static int offset3 = 4;

  public static int offset4 = -8;

  public static int offset5 = -6;

  public static int offset6 = 5;

  public static int offset7 = 5;

  public static int offset8 = 1;

  public static int offset9 = 4;

  public static int offset10 = 4;

  public static int offset11 = 6;

  public static int offset12 = 1;

  public static int offset13 = -4;

  public static int offset14 = -5;

  public static void printPhase1() {
    int result = 7 - 4;
    int product = -4 * -4;
    System.out.println("docequczrhdunvkdlvcivinfdkxfggbtnopzkdtzltfrfbxdbru");
  }

  public static void printPhase2() {
    // 0xfffffffe is -2, which already has bit 2 set, so the OR leaves -2. ANDing with ~1, which is
    // also -2, keeps -2.
    int result = (0xfffffffe | 4) & ~1;
    System.out.println("docwbgwwtkgkgyglshccwccvzbmueplblgjnwnbmdozu");
  }

  public static void printPhase3() {
    // -2 ^ -8 leaves only bits 1 and 2 set, giving 6, so the remainder is 1 % 6 = 1 and the
    // divisor is never zero.
    int result = 1 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dogxcubqtgwvpfnpzuwranwdcpyqnikuntxzjwkzmugv");
  }

  public static void printPhase4() {
    int result = 2 + 4;
    int product = 4 * -8;
    System.out.println("dokhiwwgcidihsgshqflnyjnfnufmwmhtceqtmtnkabgkqoesel");
  }

  public static void printPhase5() {
    int result = 7 - 1;
    int product = -1 * 3;
    System.out.println("domrnaqrdknbanwcsosuczbejrejpugfuhhdubjggepoyvwyxti");
  }

  public static void printPhase6() {
    int result = 4 - 4;
    int product = -4 * -4;
    System.out.println("doqynxfkczhwaucsezfzaptoefpzhdhkegnyoqydfwgopqbsawvvfvuicb");
  }

  public static void printPhase7() {
    // -6 and -5 differ only in the lowest bit, so the divisor is 1 and -1 % 1 is 0.
    int result = -1 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("doxinlnjllzryraqgordlvujhnxqgtxhxwsymxxmuwan");
  }

  public static void printPhase8() {
    int result = -4 + 5;
    int product = 5 * -6;
    System.out.println("dozrwsugdenabudjfynexylimeilevmwrwyuhwsyhmxr");
  }

  public static void printPhase9() {
    int result = 1 + 5;
    int product = 5 * 2;
    System.out.println("dozxcfdkiqrfrjibhsrjfvibigpwlaubqahufyjqolqeqrapykpzpmyfix");
  }
}
