/*
 * Static methods here each evaluate a literal mask, remainder or difference into a local and print
 * one fixed line; they read none of the public static fields.
 */
package app.probe3;

public class ProbeSetDelta {

  public static int valueTen = 0;
  public static int valueEleven = -3;
  public static int valueTwelve = -2;
  public static int valueOne = -2;
  public static int valueTwo = -1;
  public static int valueThree = -6;
  public static int valueFour = -5;
  public static int valueFive = 0;
  public static int valueSix = -5;
  public static int valueSeven = -1;
  public static int valueEight = 0;
  public static int valueNine = 0;

  public static void printMaskOfTwo() {
    int masked = (2 | 4) & 2;
    System.out.println("dohmfnslupwvrwzyjmuoahnbazhhwkryaxbjtrzjcouwgpxcspv");
  }

  public static void printClearedMaskOfMinusOne() {
    // -1 has every bit set, so OR with -3 and AND with ~0 (also -1) both give -1.
    int masked = (-1 | -3) & ~0;
    System.out.println("doiwxnpqocrmshtmdslqyymvkwfxvaibdqcwrnbvfnsatslwovdmzkfcjm");
  }

  public static void printXorRemainderOfSix() {
    // 7 ^ -2 is -7; the result 6 % -7 is 6 because % keeps the dividend's sign.
    int remainder = 6 % (7 ^ -2);
    System.out.println("dompssbxwgydvqargxxsmopjwxvulznelzgqlcoyanbyrnwyvho");
  }

  public static void printDifferenceOfMinusTwoAndThree() {
    int difference = -2 - 3;
    int product = -3 * 4;
    System.out.println("doucsvwhlxtuswjkfejysznrsjawydkogakovjjsbsbeexuzplckpzsoed");
  }

  public static void printDifferenceOfMinusTwoAndEight() {
    // -2 - 8 is -10, and -8 * -6 is 48.
    int difference = -2 - 8;
    int product = -8 * -6;
    System.out.println("dovgmfgkokxxutvqermllmmqvkbfogoajfdhnnfudszjyjudgckeeeihgf");
  }

}
