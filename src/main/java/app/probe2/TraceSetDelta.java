/*
 * Holds ten public static int fields and seven static methods. Each method builds local ints
 * through arithmetic, XOR-derived divisors or OR-then-mask steps and prints one fixed string. The
 * methods share no state and depend on no call order.
 */
package app.probe2;

public class TraceSetDelta
{
  public static int deltaValueFirst = -8;
  public static int deltaValueSecond = 1;
  public static int deltaValueThird = -3;
  public static int deltaValueFourth = 2;
  public static int deltaValueFifth = -7;
  public static int deltaValueSixth = -4;
  public static int deltaValueSeventh = 0;
  public static int deltaValueEighth = -8;
  public static int deltaValueNinth = 7;
  public static int deltaValueTenth = -6;

  public static void runDeltaFirst()
  {
    int left = -2;
    int right = -1;
    // -2 | -1 is -1, and ~1 is -2, a mask with only bit zero clear, so the masked result is -2.
    int combined = left | right;
    int mask = ~1;
    int masked = combined & mask;
    System.out.println("dodskcaapfmyvtgpqakkmdnccqfrasrtlpgzhmqaxqtxswcpqvz");
  }

  public static void runDeltaSecond() {
    int augend = -6;
    int addend = 0;
    int sum = augend + addend;
    int multiplicand = 0;
    int multiplier = 0;
    // A zero operand makes the product 0, while the sum stays -6.
    int product = multiplicand * multiplier;
    System.out.println("dogmvisxvshvvuqbftfsbbxhxhwupdmmuyuuaslcgkvatjtkmny");
  }

  public static void runDeltaThird() {
    int augend = -2;
    int addend = 1;
    int sum = augend + addend;
    int multiplicand = 1;
    int multiplier = -7;
    int product = multiplicand * multiplier;
    System.out.println("dojtngamavgnheeclivlkucqjwdxjnzcljvtavpltumathzypziyuecoos");
  }

  public static void runDeltaFourth() {
    int dividend = -5;
    int left = 3;
    int right = -3;
    // 3 ^ -3 is -2 in two's complement, so -5 % -2 is -1, keeping the sign of the dividend.
    int divisor = left ^ right;
    int remainder = dividend % divisor;
    System.out.println("domwebxikbqskspibwbxfikeaighgfhkziqsaepfcpey");
  }

  public static void runDeltaFifth() {
    int augend = -1;
    int addend = 5;
    int sum = augend + addend;
    int multiplicand = 5;
    int multiplier = -2;
    // The sum is 4 and the product is -10.
    int product = multiplicand * multiplier;
    System.out.println("dopzpomyhrfuaxavbmicmqgxonolicfhzhqkfacxqideuyiwkql");
  }

  public static void runDeltaSixth() {
    int augend = -1;
    int addend = 2;
    int sum = augend + addend;
    int multiplicand = 2;
    int multiplier = 6;
    int product = multiplicand * multiplier;
    System.out.println("doqqwcxqootazbzuxbxbkntdleuyzjkmjouscverqayq");
  }

  public static void runDeltaSeventh() {
    int dividend = 1;
    int left = 1;
    int right = 0;
    // 1 ^ 0 is 1, so the divisor is nonzero, and any int % 1 is 0.
    int divisor = left ^ right;
    int remainder = dividend % divisor;
    System.out.println("doyoekqmalmfrhzqedgqlhgsbwflkocrtgnwaugctbth");
  }
}
