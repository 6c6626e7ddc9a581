/*
 * Holds ten public, non-final static ints with fixed starting values and five parameterless static
 * methods that each evaluate local ints from literals and print one fixed line to standard output.
 * The methods share no state and touch no field, so they can be called in any order.
 */
package okhttp3;

public class ConstantTraceThree {
  public static int valueTen = 1;
  public static int valueOne = -5;
  public static int valueTwo = 7;
  public static int valueThree = 2;
  public static int valueFour = -1;
  public static int valueFive = 4;
  public static int valueSix = -5;
  public static int valueSeven = -7;
  public static int valueEight = -6;
  public static int valueNine = 1;

  public static void printFirst() {
    // 0xfffffffd ^ 0 is -3, a nonzero divisor, and 3 % -3 is 0.
    int variableOne = 3 % (0xfffffffd ^ 0);
    System.out.println("doewmuwiabttxztzmceofuaiknmrsijhxoynoqnvoxhe");
  }
  public static void printSecond() {
    // 0 ^ 0xfffffffd is -3, and 0 divided by any nonzero int leaves remainder 0.
    int variableOne = 0 % (0 ^ 0xfffffffd);
    System.out.println("doklnpokejxifylwavtizdmiyzgevmyzwyevpxgozhfkoyndwkpavgykgb");
  }
  public static void printThird() {
    // 1 ^ 6 is 7, and 1 % 7 is 1 since the dividend is below the divisor.
    int variableOne = 1 % (1 ^ 6);
    System.out.println("doltcrawjpwvrofufshncduokwsoziudnrktlgtbihqv");
  }
  public static void printFourth() {
    int variableOne = 6 - 8;
    int variableTwo = -8 * -1;
    System.out.println("doooloaipykvgcrfoavfdezumuodzaboeswwavsidaklkpczeqg");
  }
  public static void printFifth() {
    int variableOne = -4 - 1;
    int variableTwo = -1 * -7;
    System.out.println("doskxmhuqhdoeisycualdhlwydpzuonkrfpsmzqlfigcmlqxgle");
  }
}
