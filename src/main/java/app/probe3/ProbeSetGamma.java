/*
 * Static methods here each evaluate a literal sum, XOR remainder, difference or mask into a local
 * and print one fixed line, reading none of the public static fields.
 */
package app.probe3;

public class ProbeSetGamma {

  public static int valueTen = -8;
  public static int valueOne = -6;
  public static int valueTwo = -3;
  public static int valueThree = 1;
  public static int valueFour = -2;
  public static int valueFive = 3;
  public static int valueSix = -1;
  public static int valueSeven = 7;
  public static int valueEight = -7;
  public static int valueNine = 0;

  public static void printSumFromMinusSeven() {
    int sum = -7 + 0;
    int product = 0 * 7;
    System.out.println("dofhmodggfyxwmosgndvslcweyobsxgrwwhoggnoykcsrxoybrdjdaltsi");
  }

  public static void printXorRemainderOfFive() {
    // -6 ^ -7 is 3; 5 % 3 is 2.
    int remainder = 5 % (-6 ^ -7);
    System.out.println("doiyhaafamzapwhjkfgjqaatwowlovxdzpwwttkxotafejoedjh");
  }

  public static void printXorRemainderOfMinusThree() {
    // 1 ^ -3 is -4, and -3 % -4 keeps the dividend, -3.
    int remainder = -3 % (1 ^ -3);
    System.out.println("donpcteprepvazzlqrujvxzvpmarieothvgvjeqrszcw");
  }

  public static void printDifferenceFromSeven() {
    // 7 - 7 is 0; -7 * -3 is 21.
    int difference = 7 - 7;
    int product = -7 * -3;
    System.out.println("dorpfutduaqhpevmqzmtmhzrbsktsylliafkefxlmzqn");
  }

  public static void printMaskOfTwo() {
    // 2 | -8 is -6; & 2 isolates bit 1, giving 2.
    int masked = (2 | -8) & 2;
    System.out.println("dostpimilcsapsmhmqvoftebladqwvcfgdlnpkylumvt");
  }

}
