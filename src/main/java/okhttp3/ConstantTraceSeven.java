/*
 * Declares ten public, non-final static ints with fixed starting values and four parameterless
 * static methods that each compute a local int from literals and print one fixed line to standard
 * output. The methods ignore the fields and each other, so no call order matters.
 */
package okhttp3;

public class ConstantTraceSeven {
  public static int valueTen = 5;
  public static int valueOne = 6;
  public static int valueTwo = 1;
  public static int valueThree = -7;
  public static int valueFour = 0;
  public static int valueFive = 0;
  public static int valueSix = -8;
  public static int valueSeven = 7;
  public static int valueEight = 1;
  public static int valueNine = -2;

  public static void printFirst() {
    // 1 ^ 4 is 5, so 7 % 5 is 2.
    int variableOne = 7 % (1 ^ 4);
    System.out.println("dofqowfeiplpyfvtjtycwvxhaocqzawiibhomcxolnmzvykndxxvdbpivy");
  }
  public static void printSecond() {
    // 2 ^ 3 is 1, and any int % 1 is 0.
    int variableOne = 7 % (2 ^ 3);
    System.out.println("doiscgxxgggvjqijymbdomcdbfglztomyvxidgssnpxq");
  }
  public static void printThird() {
    // The OR gives 0xfffffffe (-2); ~3 clears the two low bits, so the result is -4.
    int variableOne = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("dorkywberisfsfffmqspkdixqpvuyythcypohfnqaiev");
  }
  public static void printFourth() {
    int variableOne = (7 | 5) & 7;
    System.out.println("doyxmoveccfrxzmynstxotzfrtiqyplmcmvdawcydqvg");
  }
}
