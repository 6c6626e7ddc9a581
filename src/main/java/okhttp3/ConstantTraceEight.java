/*
 * Keeps fourteen public, non-final static ints with fixed starting values, and six parameterless
 * static methods that each work out one or two local ints from literals and then print one fixed
 * line to standard output. No method reads or writes a field, and none uses another's result, so
 * they share no state and may be called in any order, any number of times.
 */
package okhttp3;

public class ConstantTraceEight {
  public static int valueTen = 1;
  public static int valueEleven = 1;
  public static int valueTwelve = -4;
  public static int valueThirteen = -1;
  public static int valueFourteen = -7;
  public static int valueOne = 4;
  public static int valueTwo = 4;
  public static int valueThree = 4;
  public static int valueFour = 3;
  public static int valueFive = -5;
  public static int valueSix = -8;
  public static int valueSeven = 3;
  public static int valueEight = 2;
  public static int valueNine = 3;

  public static void printFirst() {
    // 7 | 5 is 7, and masking with 7 keeps every bit, so the result is 7.
    int variableOne = (7 | 5) & 7;
    System.out.println("dobofbtnzugwtkbgxxfjvxwcdjjbhvlxnrhkphaubhoo");
  }
  public static void printSecond() {
    // 6 ^ 0xfffffff8 is 0xfffffffe, that is -2; the divisor is nonzero, so no ArithmeticException
    // is thrown, and 0 % -2 is 0.
    int variableOne = 0 % (6 ^ 0xfffffff8);
    System.out.println("dodwmdtphodtwenewwahfvyzyydepxjgcoypflzmcsxokrnufkhhvopnve");
  }
  public static void printThird() {
    int variableOne = -1 - 8;
    int variableTwo = -8 * 7;
    System.out.println("doeywkbsukacggvqturcevvimwkuwwuhzwvrdmzzgqielmkvvzcykkynaw");
  }
  public static void printFourth() {
    // 0xfffffff9 ^ 0xfffffffa leaves only the two low bits set, giving 3; Java's remainder takes
    // the dividend's sign, so -1 % 3 is -1.
    int variableOne = -1 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("dojexrigxzkxnfmykpgljyeqcknyktanmlmsnjmafnhlwkijcplorbrqvs");
  }
  public static void printFifth() {
    int variableOne = -3 + 4;
    int variableTwo = 4 * 5;
    System.out.println("domfgvrwtdbeqlegkysdzmiginkpqvgvvvniehoibsrw");
  }
  public static void printSixth() {
    // 3 ^ 0 is 3, and 6 % 3 is 0.
    int variableOne = 6 % (3 ^ 0);
    System.out.println("doyptckkdmgurvonqwzlpyxuwwoxiqhzzazukpsjakrmvetpkzkzmokiyd");
  }
}
