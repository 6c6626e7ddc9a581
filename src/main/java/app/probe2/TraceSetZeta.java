/*
 * Holds twelve public static int fields and nine static methods, each deriving local ints from
 * XOR-built divisors with remainders or from OR followed by a plain or complemented mask. Each
 * method then prints one fixed string. The methods share no state.
 */
package app.probe2;

public class TraceSetZeta
{
  public static int zetaValueFirst = -4;
  public static int zetaValueSecond = 6;
  public static int zetaValueThird = -3;
  public static int zetaValueFourth = 2;
  public static int zetaValueFifth = -1;
  public static int zetaValueSixth = -8;
  public static int zetaValueSeventh = 3;
  public static int zetaValueEighth = 5;
  public static int zetaValueNinth = 6;
  public static int zetaValueTenth = 2;
  public static int zetaValueEleventh = 7;
  public static int zetaValueTwelfth = -8;

  public static void runZetaFirst()
  {
    int dividend = 0;
    int left = 2;
    int right = 7;
    // 2 ^ 7 is 5; a zero dividend gives a remainder of 0.
    int divisor = left ^ right;
    int remainder = dividend % divisor;
    System.out.println("dodwoecnxdormcysuvdkrnbcfzfoexyzpsevnjthohtgubbguqjfrwwdwb");
  }

  public static void runZetaSecond()
  {
    int left = 7;
    int right = -6;
    // -6 is ...11111010, so OR with 7 gives -1, and AND with 7 gives 7.
    int combined = left | right;
    int masked = combined & 7;
    System.out.println("doekdobramogrzjgapmlgteyvzfksrzkmkywumrhlgjl");
  }

  public static void runZetaThird() {
    int left = -7;
    int right = 6;
    // -7 | 6 fills the low bits to -1; ~6 is -7, so the masked value is -7.
    int combined = left | right;
    int mask = ~6;
    int masked = combined & mask;
    System.out.println("dohaywxwurfstarwvjgkiylyyfyzsisxqlggsjucgzppvsofdrxkinezii");
  }

  public static void runZetaFourth() {
    int dividend = -4;
    int left = 4;
    int right = 0;
    // 4 ^ 0 is 4, and -4 is an exact multiple of it, so the remainder is 0.
    int divisor = left ^ right;
    int remainder = dividend % divisor;
    System.out.println("doiotxsjacqblellyoohmbzuwgvtqfhmquqjjsoisiea");
  }

  public static void runZetaFifth()
  {
    int dividend = 5;
    int left = -1;
    int right = -6;
    // XOR with -1 flips every bit, so -1 ^ -6 is ~(-6) = 5, and 5 % 5 is 0.
    int divisor = left ^ right;
    int remainder = dividend % divisor;
    System.out.println("dolyhbhtkdmpddjjwdfqswbkhpdhhykgbejveqnqhmtn");
  }

  public static void runZetaSixth()
  {
    int left = -5;
    int right = -4;
    // -5 | -4 is -1; ~4 is -5, so the result is -5.
    int combined = left | right;
    int mask = ~4;
    int masked = combined & mask;
    System.out.println("doqlewcfbcbrryalltfozuoefppjgdoymlsmrmfkyzhsczvrgahtghepgl");
  }

  public static void runZetaSeventh() {
    int left = 1;
    int right = -1;
    // 1 | -1 is -1, and masking with 1 leaves 1.
    int combined = left | right;
    int masked = combined & 1;
    System.out.println("dorhrfrwfbfoeirzjndugbmmoxfaaksyevkgakhfuntu");
  }

  public static void runZetaEighth()
  {
    int left = 3;
    int right = -8;
    // -8 is ...11111000, so OR with 3 gives -5, and AND with 3 gives 3.
    int combined = left | right;
    int masked = combined & 3;
    System.out.println("doyncegfouznvpzmvcguxdfvusegdffgqdgzjfaupmrghglredljzvjpuc");
  }

  public static void runZetaNinth() {
    int left = 3;
    int right = 1;
    // 3 | 1 is 3 because bit zero is already set, and the mask keeps 3.
    int combined = left | right;
    int masked = combined & 3;
    System.out.println("dozeocuxdflcwwktuheyzuonsiswbylsejaytcgyhiqkxdualjb");
  }
}
