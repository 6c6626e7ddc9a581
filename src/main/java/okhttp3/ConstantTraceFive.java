/*
 * Holds eleven public, non-final static ints with fixed starting values and seven parameterless
 * static methods, each computing local ints from literals before printing its own fixed line to
 * standard output. The methods take no input, touch none of the fields and do not call each other,
 * so there is no shared state and no required call order.
 */
package okhttp3;

public class ConstantTraceFive {
  public static int valueTen = 1;
  public static int valueEleven = -5;
  public static int valueOne = 6;
  public static int valueTwo = -1;
  public static int valueThree = -4;
  public static int valueFour = -3;
  public static int valueFive = 1;
  public static int valueSix = -6;
  public static int valueSeven = 0;
  public static int valueEight = -6;
  public static int valueNine = 7;

  public static void printFirst() {
    // 0xfffffffe | 7 sets every bit, giving -1; ~1 clears only bit 0, so the result is -2.
    int variableOne = (0xfffffffe | 7) & ~1;
    System.out.println("doflpkfsezckustrenhftfsbfkivydbyqppvftsnramgckflokw");
  }
  public static void printSecond() {
    int variableOne = -1 - 1;
    int variableTwo = -1 * -3;
    System.out.println("doftfhcjmtlyghenidaeeprqwcnfwnzwcoggasdrnqvw");
  }
  public static void printThird() {
    int variableOne = -5 + 7;
    int variableTwo = 7 * 7;
    System.out.println("dojarywpjfzdmaydcixucwzjcjforyacrnxpiwflydqzxpffksp");
  }
  public static void printFourth() {
    int variableOne = -3 - 6;
    // Any factor of 0 makes the product 0.
    int variableTwo = -6 * 0;
    System.out.println("dolaxisiylexlycjvgcmvygalmdaeyiucsfkehyxsqffuaehcax");
  }
  public static void printFifth() {
    // 0xffffffff is already -1, the OR adds no bits and ~0 masks none, so the result stays -1.
    int variableOne = (0xffffffff | 7) & ~0;
    System.out.println("domvaegvokpwdtwnyuowrbymqaiqouueltmzkryrvtrv");
  }
  public static void printSixth() {
    int variableOne = -5 - 2;
    int variableTwo = -2 * 7;
    System.out.println("dordfecjtaxdufdxmlutnttmzuexhohrwrvrebnoligliyqahqxkpilzee");
  }
  public static void printSeventh() {
    // 6 ^ 0xfffffffe is 0xfffffff8, that is -8; the remainder follows the dividend's sign, so 4 %
    // -8 is 4.
    int variableOne = 4 % (6 ^ 0xfffffffe);
    System.out.println("dowsiuczvyplgyuafhpvwfgwbkxnqpzlygarxxjvtzfxtsfivso");
  }
}
