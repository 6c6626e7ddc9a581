/*
 * Holds eleven public static int fields and six static methods, each computing a local value that
 * shadows a field, discarding it, and printing one fixed string to standard output. The methods
 * share no state.
 */
package com;

public class RetryPolicies {
  public static int value1 = -5;
  public static int value2 = -2;
  public static int value3 = 2 * -2;
  /**
   * Static initializers run in textual order, so value3 is already -4 here and value4 becomes 4.
   */
  public static int value4 = -value3;
  public static int value5 = -4;
  public static int value6 = 6;
  public static int value7 = -3;
  public static int value8 = 7;
  public static int value9;
  public static int value10 = 1;
  public static int value11 = 6;

  public static void printAfterRemainderOfMinusFour() {
    //Below is one junk computation.
    int value1 = -4 % (0xfffffff8 ^ 0xfffffffb);
    // 0xfffffff8 ^ 0xfffffffb is 3, and Java's % keeps the dividend's sign, so the local is -4 % 3
    // = -1.
    System.out.println("doelzdbsjeajfikffewnhewkldlqwvucllilqsugwlqi");
  }

  public static void printAfterMaskingSix() {
    //Below is one junk computation.
    int value1 = (6 | 7) & 6;
    System.out.println("domlknkxixdpwzstlyibldkmoholkvelqldpepyyajurdfvfvmuarcpcia");
  }

  public static void printAfterMinusOneMinusTwo() {
    //Below are two junk computations.
    int value1 = -1 - 2;
    int value2 = -2 * -4;
    System.out.println("domokljwgofzzbajxgllejlbpgjrmcovtqqudtkydamaqlvtvri");
  }

  public static void throwRemainderByZero() {
    //Below is one junk computation.
    int value1 = 1 % (2 ^ 3);
    // 2 ^ 3 is 1, so 1 % 1 gives 0 and nothing throws.
    System.out.println("dontsylvdpvakbcisjimjpxaduovagdsuzawhykgjjsxyzgbmup");
  }

  public static void printAfterSevenMinusSix() {
    //Below are two junk computations.
    int value1 = 7 - 6;
    int value2 = -6 * -8;
    System.out.println("dookjjalmhunshytjatzrbclumkhrajmlgdogvsengfy");
  }

  public static void printAfterRemainderOfThree() {
    //Below is one junk computation.
    int value1 = 3 % (5 ^ 0);
    System.out.println("doompxkquwmdfkafbuybczxacennjgrmdekqhujnwtovlvuvags");
  }
}
