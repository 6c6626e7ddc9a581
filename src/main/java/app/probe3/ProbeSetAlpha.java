/*
 * Holds public static int fields and static methods that each compute a constant int expression
 * into a local and then print one fixed line to standard output. The methods read only literals,
 * so the fields neither feed nor change them, and the methods can be called in any order.
 */
package app.probe3;

public class ProbeSetAlpha {

  public static int valueTen = -8;
  public static int valueOne = -8;
  public static int valueTwo = -3;
  public static int valueThree = 6;
  public static int valueFour = -2;
  public static int valueFive = 5;
  public static int valueSix = -8;
  public static int valueSeven = -1;
  public static int valueEight = -6;
  public static int valueNine = -1;

  public static void printMaskOfSix() {
    // 6 | 7 is 7, and 7 & 6 gives back 6.
    int masked = (6 | 7) & 6;
    System.out.println("dohdgrlucyuzuyladjftbchcfetrkiqcthwijdwsaxljyuncepzbfzgenf");
  }


  public static void printSumFromMinusTwo() {
    int sum = -2 + 3;
    int product = 3 * -4;
    System.out.println("dohljcosknqgtqpuzlvhzlbnmpddrgdkmsnhsuhbppcl");
  }

  public static void printMaskOfFour() {
    int masked = (4 | 2) & 4;
    System.out.println("dokmqcrvrwvzuqakfahcjfovtqmtzarhhdespsqbaovcbhmvcfktganufo");
  }

  public static void printDifferenceFromMinusFive() {
    int difference = -5 - 1;
    int product = -1 * -1;
    System.out.println("doqensrlhumkgcvjmuleqrtpybgpjnbypkcsfxnpukulyjaysksuivzhbb");
  }

  public static void printDifferenceFromZero() {
    int difference = 0 - 6;
    int product = -6 * 5;
    System.out.println("doqkuumkkhlvssnraxyvqqlvkzemzfhesjmywhglcqqt");
  }

  public static void printSumFromMinusEight() {
    int sum = -8 + 0;
    int product = 0 * -2;
    System.out.println("dotirgmccqammseryekrqmujoxtbsvefuufmragoaabzyosgbmo");
  }

  public static void printRemainderOfComplement() {
    // ~-7 is 6, so the divisor is not zero and 0 % 6 is 0.
    int remainder = 0 % ~-7;
    System.out.println("dottnuvacephvkgwiroaixzvgqukureradsiarkoexpg");
  }

}
