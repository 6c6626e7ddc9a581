/*
 * Holds twelve public static int fields and six static methods. Each method computes local ints
 * with arithmetic, an XOR-derived divisor with a remainder, or OR with a mask, then prints one
 * fixed string. The fields are not read by these methods, and no call order matters.
 */
package app.probe2;

public class TraceSetGamma
{
  public static int gammaValueFirst = 4;
  public static int gammaValueSecond = 4;
  public static int gammaValueThird = 7;
  public static int gammaValueFourth = -6;
  public static int gammaValueFifth = -8;
  public static int gammaValueSixth = 3;
  public static int gammaValueSeventh = 5;
  public static int gammaValueEighth = 1;
  public static int gammaValueNinth = 5;
  public static int gammaValueTenth = 3;
  public static int gammaValueEleventh = -8;
  public static int gammaValueTwelfth = -7;

  public static void runGammaFirst()
  {
    int operand = -5;
    // -5 is ...11111011, and OR with 3 leaves it at -5, so AND with 3 gives 3.
    int combined = 3 | operand;
    int masked = combined & 3;
    System.out.println("doanzngvjwkzksorvwfmffnmkyacqwchbxymetfhwdpbezukrwx");
  }

  public static void runGammaSecond() {
    int operand = 5;
    // -5 ^ 5 is -2, so 7 % -2 is 1, following the dividend's sign.
    int divisor = -5 ^ operand;
    int dividend = 7;
    int remainder = dividend % divisor;
    System.out.println("dongmjotsqdezjyxyajaewcdamnegypzgxiclnxuutnrvflpjaanexfesj");
  }

  public static void runGammaThird() {
    int augend = 1;
    int addend = 6;
    // The sum is 7 and the product is -18.
    int sum = augend + addend;
    int multiplicand = 6;
    int multiplier = -3;
    int product = multiplicand * multiplier;
    System.out.println("doqjvbxptrigrwwtknjrbldjwmmdxcnegixzukdinfizjkyixzn");
  }

  public static void runGammaFourth() {
    int dividend = 3;
    int left = -7;
    int right = -8;
    // -7 ^ -8 differ only in bit zero, giving 1, and 3 % 1 is 0.
    int divisor = left ^ right;
    int remainder = dividend % divisor;
    System.out.println("dorcherudxerpaaousjejxccbpdelcjeeifqsjtymvfgfvdyyxpzfdfotp");
  }

  public static void runGammaFifth() {
    int left = -8;
    int right = 6;
    // -8 | 6 is -2; ~7 is -8, which clears the low three bits, so the result is -8.
    int combined = left | right;
    int mask = ~7;
    int masked = combined & mask;
    System.out.println("dotbexbbwlkcpgkilivbyufybujsejchyzkgtqrhjnnopkpqvvh");
  }

  public static void runGammaSixth() {
    int minuend = -4;
    int subtrahend = 8;
    // The difference is -12 and the product is 56.
    int difference = minuend - subtrahend;
    int multiplicand = -8;
    int multiplier = -7;
    int product = multiplicand * multiplier;
    System.out.println("dovocameemtdxntbncrypbqmikeqktzjlvcqrqqeusyc");
  }
}
