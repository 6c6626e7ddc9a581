/*
 * Holds ten public static int fields and five static methods, each computing local values with
 * arithmetic or bitwise operators and printing one fixed string, with no shared state between
 * them.
 */
package app.probe2;

public class TraceSetBeta
{
  public static int betaValueFirst = 2;
  public static int betaValueSecond = -4;
  public static int betaValueThird = -5;
  public static int betaValueFourth = 6;
  public static int betaValueFifth = 2;
  public static int betaValueSixth = -2;
  public static int betaValueSeventh = 5;
  public static int betaValueEighth = -1;
  public static int betaValueNinth = 4;
  public static int betaValueTenth = -3;

  public static void runBetaFirst()
  {
    int operand = 4;
    // 1 | 4 is 5, and AND with 1 keeps only bit zero, giving 1.
    int combined = 1 | operand;
    int masked = combined & 1;
    System.out.println("dobsusfovpqiqcacsrbtyztipvvfbhsoycmvhipjxwchjjqhzmk");
  }

  public static void runBetaSecond() {
    int operand = 1;
    int mask = 6;
    // 6 | 1 is 7, and masking with 6 clears bit zero again, giving 6.
    int combined = mask | operand;
    int masked = combined & mask;
    System.out.println("dodvnqmmdsmtkhauvqzywcqibsktfbknsiagsrdhqoytdvfrtyc");
  }

  public static void runBetaThird() {
    int minuend = -2;
    int subtrahend = 5;
    // The difference is -7 and the product is -20.
    int difference = minuend - subtrahend;
    int multiplicand = -5;
    int multiplier = 4;
    int product = multiplicand * multiplier;
    System.out.println("dosutvfthciyacgubdnsihexefmtzgzmpdlynxxibwhw");
  }

  public static void runBetaFourth() {
    int augend = 3;
    int addend = 6;
    int sum = augend + addend;
    int multiplicand = 6;
    int multiplier = 4;
    int product = multiplicand * multiplier;
    System.out.println("dotscywzmnxbjnqevjbswcxmzfeogpxcxdeobofqmxjokhzcquqaoyywah");
  }

  public static void runBetaFifth()
  {
    int left = 3;
    int right = 5;
    // 3 | 5 is 7, and AND with 3 gives 3.
    int combined = left | right;
    int masked = combined & 3;
    System.out.println("dozxykfgpyvqnimtadwixqihdgeqlzhmzkijajbckxwzrhkzpdh");
  }
}
