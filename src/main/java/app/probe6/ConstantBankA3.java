/*
 * Holds public static int fields that any class can read or reassign, plus static methods that
 * compute local int values and then print one fixed line to standard output. The methods never
 * touch the fields, so call order does not matter.
 */
package app.probe6;

public class ConstantBankA3 {
  public static int sampleTen = 5;
  public static int sampleEleven = -5;
  public static int sampleTwelve = -3;
  public static int sampleOne = -3;
  public static int sampleTwo = -3;
  public static int sampleThree = 3;
  public static int sampleFour = -5;
  /**
   * Left without an initializer, so it holds the default 0.
   */
  public static int sampleFive;
  public static int sampleSix = 3;
  public static int sampleSeven = -1;
  public static int sampleEight = 6;
  public static int sampleNine = -2;

  public static void logStepOne() {
    int first = 6 + 2;
    int second = 2 * 3;

    System.out.println("doblwxigjgyghligbsfcvegmdbqqghfjqrriiggrllli");
  }

  public static void logStepTwo() {
    // 4 ^ -2 is -6, and % keeps the dividend's sign, so this is 1.
    int first = 7 % (4 ^ 0xfffffffe);

    System.out.println("dobprdqddtohvhrabappqtzxvmorjsxpmjjoerofzoop");
  }

  public static void logStepThree() {
    int first = (0xfffffff9 | 0xfffffff9) & ~6;

    System.out.println("dohrzxemavbgskeasumdtqgbrjtbqiijuizgotcaeezy");
  }

  public static void logStepFour() {
    int first = 5 % (7 ^ 8);

    System.out.println("doljihbcncdufpztkvzvlxdvjmjqbfkdwadyyjphkhwlbxjqaudtucznpp");
  }

  public static void logStepFive() {
    int first = (7 | 0xfffffff9) & 7;

    System.out.println("domxvnsfvufapddvrnsmjlylyrmyoqhzehbgdlmvbdeljtmwbihljargwa");
  }

}
