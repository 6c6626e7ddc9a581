/*
 * Contains thirteen public static int values and nine static methods; each method evaluates
 * integer expressions over literals into locals and prints one fixed string to standard output.
 * The methods neither read nor write shared state, so they can be called in any order.
 */
package app.probe5;

public class ArithmeticProbeG3 {
  public static int probeValue1 = -4;
  public static int probeValue2 = 0;
  public static int probeValue3 = -7;
  public static int probeValue4 = 5;
  public static int probeValue5 = -3;
  public static int probeValue6 = 5;
  public static int probeValue7 = -6;
  public static int probeValue8 = 0;
  public static int probeValue9 = -6;
  public static int probeValue10 = -4;
  public static int probeValue11 = -4;
  public static int probeValue12 = 6;
  public static int probeValue13 = -3;

  public static void emitCheckG1() {
    int total = 4 + 0;
    int product = 0 * -6;
    System.out.println("doftfmslnlguadshbgstqpizofojbcxzfksrghqucyfg");
  }

  public static void emitCheckG2() {
    int total = 0 + 0;
    int product = 0 * 5;
    System.out.println("doinfylpidwbexljxherqhhizrabxepirbowrzxkejaavzxskkq");
  }

  public static void emitCheckG3() {
    int total = -7 + 7;
    int product = 7 * 3;
    System.out.println("doizdasucdzoaibbxkumxdtbfcwzmbwhujtsbjefcvbv");
  }

  public static void emitCheckG4() {
    int total = (-1 | 1) & ~0;
    System.out.println("doiznnykrdonkcjprxjumgghnathqmocuuthnrlkltsw");
  }

  public static void emitCheckG5() {
    // ~1 is -2, and 7 % -2 is 1 since the remainder follows the dividend's sign.
    int total = 7 % ~1;
    System.out.println("domtqfqwevrlxbqzcnbbqonjckyxbvhczggwoneffohx");
  }

  public static void emitCheckG6() {
    int total = 0 % (3 ^ 7);
    System.out.println("doozpjgboygezyikknhpqlbauqxrskceacmzndiqyiesacqwtnu");
  }

  public static void emitCheckG7() {
    // -4 and -3 differ only in bit 0, so their XOR is 1 and -6 % 1 is 0.
    int total = -6 % (-4 ^ -3);
    System.out.println("dotzjznvpnntsylgrahnhsdtvjhtsmnzskxkihguqdybotmigrq");
  }

  public static void emitCheckG8() {
    // 6 ^ 7 is 1, so -3 % 1 is 0; each % divisor in this class is nonzero, so none of these lines
    // throws ArithmeticException.
    int total = -3 % (6 ^ 7);
    System.out.println("dowjfbojcgjpnwlrqtdvpzjinxbbgqmtjwzhvziguyagvlvlmtgkilzylo");
  }

  public static void emitCheckG9() {
    int total = (-1 | 7) & ~0;
    System.out.println("dozibuhiypcqghsvioplquulpiwwcgpudyopcmfhsyig");
  }
}
