/*
 * Declares eleven public, non-final static ints with fixed starting values and five parameterless
 * static methods; each method derives local ints from literals and then prints one fixed line to
 * standard output. Nothing is shared between the methods, which leave the fields alone, so they
 * can run in any order.
 */
package okhttp3;

public class ConstantTraceFour {
  public static int valueTen = -3;
  public static int valueEleven = -1;
  public static int valueOne = 7;
  public static int valueTwo = 4;
  public static int valueThree = 6;
  public static int valueFour = -1;
  public static int valueFive = -2;
  public static int valueSix = -2;
  public static int valueSeven = -2;
  public static int valueEight = 3;
  public static int valueNine = -7;

  public static void printFirst() {
    int variableOne = 4 - 7;
    int variableTwo = -7 * -1;
    System.out.println("dococlzpiwmbedbgogsbpkfeliwdsmnsubsbxzkyuutw");
  }
  public static void printSecond() {
    // 0xffffffff ^ 6 flips every bit of 6, giving -7, and -7 % -7 is 0.
    int variableOne = -7 % (0xffffffff ^ 6);
    System.out.println("dokkuehhjxtrekahmkyrlepyxshrjereasudknrhtmxwedxruxadeubqhl");
  }
  public static void printThird() {
    // 0xfffffffa is -6 and ~5 has exactly the same bits, so the AND leaves -6.
    int variableOne = (0xfffffffa | 0) & ~5;
    System.out.println("dolnfsfggcqnuwbeadkzackxktfljvsvjmorghmfoauxmlbthtxucbvfno");
  }
  public static void printFourth() {
    int variableOne = 2 + 1;
    int variableTwo = 1 * 1;
    System.out.println("dowlvzhgbucuymylpzgpxwijjqvgannktjcsgdqkmejv");
  }
  public static void printFifth() {
    int variableOne = 0 - 8;
    // -8 * 5 is -40.
    int variableTwo = -8 * 5;
    System.out.println("doxuoznaszxctpwwvjtgdkzjpwthuqikixorvrytgaaczwqiyyy");
  }
}
