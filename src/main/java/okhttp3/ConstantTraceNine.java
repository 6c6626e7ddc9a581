/*
 * Keeps thirteen public, non-final static ints with fixed starting values and four parameterless
 * static methods that each compute local ints from literals and print a fixed line to standard
 * output. The methods neither read the fields nor depend on one another, so any call order gives
 * the same output.
 */
package okhttp3;

public class ConstantTraceNine {
  public static int valueTen = 6;
  public static int valueEleven = -4;
  public static int valueTwelve = -1;
  public static int valueThirteen = 1;
  public static int valueOne = -8;
  public static int valueTwo = -7;
  public static int valueThree = -2;
  public static int valueFour = -2;
  public static int valueFive = 0;
  public static int valueSix = 3;
  public static int valueSeven = -1;
  public static int valueEight = 5;
  public static int valueNine = -5;

  public static void printFirst() {
    // 0xffffffff is already -1, so the OR and the ~0 mask leave it at -1; the next method repeats
    // this with 6 and gets -1 too.
    int variableOne = (0xffffffff | 5) & ~0;
    System.out.println("dofbziopdfghjxmfvzcbtgwofcadbcaholirvjvablca");
  }
  public static void printSecond() {
    int variableOne = (0xffffffff | 6) & ~0;
    System.out.println("dohybzvtzfqvwhlnbeztxovjmebzhdvcbhhiueyhtsjlfnyspybwmlxezx");
  }
  public static void printThird() {
    int variableOne = -8 + 5;
    int variableTwo = 5 * -1;
    System.out.println("dopshlgghtkrtnchrhrkowbikyotbluiqagfsleqhmub");
  }
  public static void printFourth() {
    // 7 + 7 is 14, and the next line gives 7 * -6 = -42.
    int variableOne = 7 + 7;
    int variableTwo = 7 * -6;
    System.out.println("doqnsdumvsgxuopvttxixwuyfhxnebhpehmidmcntbvmngsdmtg");
  }
}
