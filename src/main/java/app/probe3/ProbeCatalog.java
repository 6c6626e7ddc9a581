/*
 * Pairs public static int values with six independent step methods. Each method computes constant
 * integer results into locals and then prints a single fixed line to standard output; no method
 * reads a field or another method's result.
 */
package app.probe3;

public class ProbeCatalog {

  public static int valueTen = 5;

  public static int valueEleven = -7;

  public static int valueTwelve = 0;

  public static int valueThirteen = -6;

  public static int valueOne = 6;

  public static int valueTwo = 5;

  public static int valueThree = -6;

  public static int valueFour = 6;

  public static int valueFive = -4;

  public static int valueSix = -2;

  public static int valueSeven = 4;

  public static int valueEight = 3;

  public static int valueNine = 3;

  public static void stepOne() {
    int local0 = (-3 | -5) & -3;
  System.out.println("dohotxhvvpmptwcqmvxlbvqvfhsjjgswcwlmuccwraxstdekxcgiyirddm");
  }

  public static void stepTwo() {
    int local0 = (-8 | -8) & -8;
  System.out.println("domatgjkkounkisyvuwmasieudtmubfkcwdekjpnitez");
  }

  public static void stepThree() {
    int local0 = (-2 | -3) & -2;
  System.out.println("dooxpmwkpvjsbtayybbchmgakytfiiisqrtoiveqiahgwpxoqff");
  }

  public static void stepFour() {
    int local0 = 0 - 7;
    int local1 = -7 * -7;
  System.out.println("doqdihkbnnhinvzhstkpcwgcpfehwanocdlotyfzgkxkitsdpnvslirqnn");
  }

  public static void stepFive() {
    // -5 ^ -3 is 6, so this is 0 % 6 = 0; if the two XOR operands were ever equal, the divisor
    // would be zero and % would throw ArithmeticException.
    int local0 = 0 % (-5 ^ -3);
  System.out.println("dosrtrpckxifqnxpjikknfnnlfiehnicqctnckmsntthceyalevqrtnule");
  }

  public static void stepSix() {
    int local0 = (5 | 3) & 5;
  System.out.println("dowofpotjmywrxtmflhgisdsslxpzbyeyjbywtwokgcrwuzwtigsxgzsse");
  }

}
