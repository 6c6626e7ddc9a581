/*
 * Holds ten public static int values and five step methods, each evaluating constant arithmetic
 * into locals and printing one fixed line to standard output, with no shared state between calls.
 */
package app.probe3;

public class ProbeScheduler {

  public static int valueTen = 5;

  public static int valueOne = -8;

  public static int valueTwo = -7;

  public static int valueThree = 5;

  public static int valueFour = 0;

  public static int valueFive = -3;

  public static int valueSix = -3;

  public static int valueSeven = 5;

  public static int valueEight = 7;

  public static int valueNine = -8;

  public static void stepOne() {
    int local0 = 2 + 4;
    int local1 = 4 * -7;
  System.out.println("docozhphimuzicdrnwibyhzxilpyjbxshoapwkuiekzt");
  }

  public static void stepTwo() {
    // -4 ^ 2 is -2, and 1 % -2 is 1.
    int local0 = 1 % (-4 ^ 2);
  System.out.println("dopuhygmqcwktswqroycpiuetuzbrcwoskzcckwpasssprjccrg");
  }

  public static void stepThree() {
    int local0 = 2 % (-6 ^ -5);
  System.out.println("dorxcmwqmqyvqoejbxzmaeuxyuktyztptshfltlkorcx");
  }

  public static void stepFour() {
    // -4 ^ -5 is 7, so -7 % 7 = 0; a divisor of zero would throw ArithmeticException.
    int local0 = -7 % (-4 ^ -5);
  System.out.println("dourqirntlwxhtizlqicloqwwztmdrowkhoncmvyimpw");
  }

  public static void stepFive() {
    int local0 = 4 + 7;
    int local1 = 7 * -7;
  System.out.println("dovkanyfunfirjttohrjcxpcpblxzavpzavahrjjquxemhzaiidzpforis");
  }

}
