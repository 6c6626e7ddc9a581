/*
 * Keeps thirteen public, non-final static ints with fixed starting values and four parameterless
 * static methods, each working out local ints from literals and then printing one fixed line to
 * standard output. No method reads a field or relies on another method, so they may run in any
 * order.
 */
package okhttp3;

public class ConstantTraceSix {
  public static int valueTen = 5;
  public static int valueEleven = 6;
  public static int valueTwelve = 4;
  public static int valueThirteen = 0;
  public static int valueOne = -5;
  public static int valueTwo = -5;
  public static int valueThree = -6;
  public static int valueFour = -3;
  public static int valueFive = -2;
  public static int valueSix = -2;
  public static int valueSeven = -3;
  public static int valueEight = 7;
  public static int valueNine = 1;

  public static void printFirst() {
    // The trailing & 0 forces the result to 0 whatever the OR produces.
    int variableOne = (0 | 0xfffffffb) & 0;
    System.out.println("dogkethtsciwdpqjawgatxsutdjvccbnmrpbpozfbkwk");
  }
  public static void printSecond() {
    // 3 | 4 is 7, and masking with 3 keeps the low two bits, giving 3.
    int variableOne = (3 | 4) & 3;
    System.out.println("dojfqjxkuwyvuwgoxuzcuzrhdiorlurpxhqqlkwzcvyfbeqjwnq");
  }
  public static void printThird() {
    int variableOne = 7 + 3;
    // 3 * -4 is -12, after 7 + 3 = 10 above.
    int variableTwo = 3 * -4;
    System.out.println("doubbivfyafjxmgpcmxzayamfysevydziepnvjioexwy");
  }
  public static void printFourth() {
    int variableOne = -4 + 5;
    int variableTwo = 5 * -1;
    System.out.println("doupooijnijcasthdtuuoidvutscvqnjzgtbaakfccnm");
  }
}
