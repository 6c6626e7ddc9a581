/*
 * Holds thirteen public static int fields and seven static methods. Each method derives local ints
 * through XOR-based divisors and remainders, plain arithmetic, or OR followed by a mask, then
 * prints one fixed string. The methods keep no shared state, so their results do not depend on
 * call order.
 */
package app.probe2;

public class TraceSetEta
{
  public static int etaValueFirst = 2;
  public static int etaValueSecond = -8;
  public static int etaValueThird = 5;
  public static int etaValueFourth = -2;
  public static int etaValueFifth = 0;
  public static int etaValueSixth = -1;
  public static int etaValueSeventh = -8;
  public static int etaValueEighth = -3;
  public static int etaValueNinth = -7;
  public static int etaValueTenth = 3;
  public static int etaValueEleventh = 4;
  public static int etaValueTwelfth = -1;
  public static int etaValueThirteenth = -8;

  public static void runEtaFirst()
  {
    int dividend = -8;
    int left = 7;
    int right = 4;
    // 7 ^ 4 is 3; -8 / 3 truncates to -2, so -8 % 3 is -8 - (-6) = -2.
    int divisor = left ^ right;
    int remainder = dividend % divisor;
    System.out.println("doetabbpcpgfewjjsivnrhiauyhomjqfrwzqhgsowtfnuwflnuqqgupvke");
  }

  public static void runEtaSecond() {
    int dividend = 4;
    int left = -7;
    int right = 3;
    // -7 ^ 3 is -6, and 4 % -6 is 4 since the dividend is smaller in magnitude than the divisor.
    int divisor = left ^ right;
    int remainder = dividend % divisor;
    System.out.println("dohfjnmlqgmnwbvjiwvxrpjdcouwzkwflboziegqtxgqszupwnomydiwle");
  }

  public static void runEtaThird() {
    int minuend = -7;
    int subtrahend = 4;
    // The difference is -11 and the product of the two negatives is 16.
    int difference = minuend - subtrahend;
    int multiplicand = -4;
    int multiplier = -4;
    int product = multiplicand * multiplier;
    System.out.println("doofhzswrbmlzpkbwhplrsphzdcjmzsqxiicbcjhxeiy");
  }

  public static void runEtaFourth() {
    int augend = -5;
    int addend = 7;
    // The sum is 2 and the product is 49.
    int sum = augend + addend;
    int multiplicand = 7;
    int multiplier = 7;
    int product = multiplicand * multiplier;
    System.out.println("dotybohwsclqhrybufxtwarsazxhegdhqujqmotixpvs");
  }

  public static void runEtaFifth()
  {
    int dividend = -8;
    int left = 4;
    int right = 7;
    // 4 ^ 7 is 3, so this repeats the first method's remainder of -2.
    int divisor = left ^ right;
    int remainder = dividend % divisor;
    System.out.println("doupzbixmlaxbqasmzdzmhiogmowhfynbauqjqdgixxemrrswwi");
  }

  public static void runEtaSixth()
  {
    int left = 1;
    int right = 0;
    // 1 | 0 is 1, and masking with 1 leaves 1.
    int combined = left | right;
    int masked = combined & 1;
    System.out.println("doxzmeripxbgtplhyxiasdkffhpjgwampbyhibvqhciqvjuwugo");
  }

  public static void runEtaSeventh()
  {
    int left = 2;
    int right = -5;
    // -5 is ...11111011 and already has bit 1 set, so OR with 2 stays -5, and AND with 2 gives 2.
    int combined = left | right;
    int masked = combined & 2;
    System.out.println("doyrufphbtxorrqeywcssqvtkvmspahlochpiqhqbaaotgsdgph");
  }
}
