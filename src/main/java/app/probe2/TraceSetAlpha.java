/*
 * Holds twelve public static int fields and nine no-argument static methods. Each method works
 * only on its own local ints, using addition, subtraction, multiplication, remainder or bitwise
 * operators, and then prints one fixed string. No method reads or writes the fields or any other
 * shared state, so the methods can be called in any order.
 */
package app.probe2;

public class TraceSetAlpha
{
  public static int alphaValueFirst = 0;
  public static int alphaValueSecond = -2;
  public static int alphaValueThird = 2;
  public static int alphaValueFourth = -5;
  public static int alphaValueFifth = 6;
  public static int alphaValueSixth = -7;
  public static int alphaValueSeventh = -4;
  public static int alphaValueEighth = -3;
  public static int alphaValueNinth = -5;
  public static int alphaValueTenth = -1;
  public static int alphaValueEleventh = 4;
  public static int alphaValueTwelfth = 5;

  public static void runAlphaFirst()
  {
    // With these constants the sum is 3 and the product is -4.
    int augend = 2;
    int sum = augend + 1;
    int multiplicand = 1;
    int product = multiplicand * -4;
    System.out.println("dobgsfegaopcpbwlchsdoldgqzvlzhahxaqufcxojfwl");
  }

  public static void runAlphaSecond() {
    int operand = -6;
    int mask = 7;
    // -6 is ...11111010 in two's complement, and OR with 7 sets the low three bits, giving -1; AND
    // with 7 then leaves 7.
    int combined = mask | operand;
    int masked = combined & mask;
    System.out.println("docgiicxlmjwdtmfmvrbepxkhqegmwyzupyomarxxjydptqozlliabsdxr");
  }

  public static void runAlphaThird() {
    int operand = 5;
    // 5 | 3 is 7, and masking with 3 keeps only the low two bits, giving 3.
    int combined = 3 | operand;
    int masked = combined & 3;
    System.out.println("doesvubgobupkuuuvxblzmkxkmsducrxmqiohzgzhkpzptilryd");
  }

  public static void runAlphaFourth() {
    int addend = 4;
    int sum = 1 + addend;
    int multiplier = 7;
    int product = 4 * multiplier;
    System.out.println("dogcrmsnpqtzrvvmjzmvnjbmmxmnyzcnqfpmilpfbvydavxdjkqgmmyjrt");
  }

  public static void runAlphaFifth() {
    int operand = -1;
    int mask = 7;
    // -1 already has every bit set, so OR leaves it at -1, and the mask reduces it to 7.
    int combined = operand | mask;
    int masked = combined & mask;
    System.out.println("dokdylipzhxjeabwgepxxvgimmsvainysifongrujnutvpzfwag");
  }

  public static void runAlphaSixth() {
    int difference = -6 - 4;
    int product = -4 * 2;
    System.out.println("domasqtpjvksjvfoyvtpqlhtfxpnbiauipblsbuiqdbkjsflszq");
  }

  public static void runAlphaSeventh() {
    int dividend = -2;
    // ^ here is XOR, not a power: 2 ^ 6 is 4, so -2 % 4 is -2, because Java's remainder takes the
    // sign of the dividend.
    int divisor = 2 ^ 6;
    int remainder = dividend % divisor;
    System.out.println("doookbnuysmeuduqtuoaphalpytxvqvcztcxkpfrdtbszdgyxmd");
  }

  public static void runAlphaEighth() {
    int dividend = 7;
    // -4 ^ 4 clears no bits and sets bit 3, giving -8; 7 % -8 is 7 because the dividend is smaller
    // in magnitude than the divisor.
    int divisor = -4 ^ 4;
    int remainder = dividend % divisor;
    System.out.println("dopogimgjdykhtslxmrzjdnivaegfuovvgwhiptnlxagswfsgxt");
  }

  public static void runAlphaNinth() {
    int difference = 4 - 7;
    int product = -7 * -3;
    System.out.println("dovvmnugdyuqsjsgsnhfolbfajeujoroasspdmotcumwlmffqyeykkssuq");
  }
}
