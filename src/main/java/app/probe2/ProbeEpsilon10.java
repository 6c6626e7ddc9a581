/*
 * Holds twelve public static int offsets and nine print methods. Each method reduces literal
 * integer arithmetic to locals before printing one fixed line to standard output. These methods do
 * not read the offsets and none depends on another, so they may run in any order.
 */
package app.probe2;

public class ProbeEpsilon10 {
  public static int offset1 = -5;

  public static int offset2 = -5;

  public static int offset3 = 1;

  public static int offset4 = -8;

  /**
   * Without an initializer it holds the int default 0.
   */
  public static int offset5;

  public static int offset6 = 4;

  public static int offset7 = -4;

  public static int offset8 = 2;

  public static int offset9 = 4;

  public static int offset10 = 6;

  public static int offset11 = -1;

  public static int offset12 = 4;

  public static void printPhase1() {
    // -5 | 5 sets every bit to give -1, then & ~4 (-5) clears bit 2, so the result is -5.
    int result = (0xfffffffb | 5) & ~4;
    System.out.println("dobolpafzjhmcbpoldxwwjoujnthglwloxyqyklkmkgncgdxplbxxpjffg");
  }

  public static void printPhase2() {
    int result = 2 % (4 ^ 0);
    System.out.println("docdzqtwazkeqjlxyjniezbmkichdcjncdhanrdvftmvavhlstcljgxysq");
  }

  public static void printPhase3() {
    int result = 0 - 5;
    int product = -5 * 2;
    System.out.println("dohwcoarbiwgtdcuykabxbeaiwxxmhmaqmqiizdgpzevulleuhwvwkrzng");
  }

  public static void printPhase4() {
    // 4 ^ -5 is -1, so this is -1 % -1 = 0. Because the divisor is non-zero, no
    // ArithmeticException can occur.
    int result = -1 % (4 ^ 0xfffffffb);
    System.out.println("donmfpankaxjmqlectrmgywfacokzywanpgxksgyezma");
  }

  public static void printPhase5() {
    int result = (1 | 6) & 1;
    System.out.println("donnwxfczpbsmjmdbsckwsvkynznsksenoumszgjxuqvaelfxceodnaacd");
  }

  public static void printPhase6() {
    int result = 4 + 4;
    int product = 4 * -4;
    System.out.println("dooxweypakbltnbczjuctqpfdbanujokxlfkbydamqxsdcjzyxd");
  }

  public static void printPhase7() {
    int result = 6 - 1;
    int product = -1 * 0;
    System.out.println("dotjtvdkvqvroiirbbgupctxcarapwfuprgdqseiwcvg");
  }

  public static void printPhase8() {
    // 6 | -8 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
    int result = (6 | 0xfffffff8) & 6;
    System.out.println("douvvpgntmzhulxwjgxltdekreguqvclypmvkzyveqav");
  }

  public static void printPhase9() {
    int result = 3 + 4;
    int product = 4 * -5;
    System.out.println("doxqxbnbljggrdlnfmoaqojaxdwgiixxmhszofdttjhjwfscllmdeqxyjx");
  }
}
