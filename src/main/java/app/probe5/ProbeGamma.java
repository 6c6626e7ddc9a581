/*
 * Twelve public static int fields, two of them starting at 0 for lack of an initializer, sit
 * beside seven static methods. Each method computes a local int, drops it, and prints one fixed
 * string. No method reads or writes a field.
 */
package app.probe5;

public class ProbeGamma {

  public static int valueTen = -1;
  public static int valueEleven = 5;
  public static int valueTwelve = -5;
  public static int valueOne = -2;
  public static int valueTwo = -6;
  public static int valueThree = -5;
  /**
   * With no initializer this field starts at 0, and so does valueSeven.
   */
  public static int valueFour;
  public static int valueFive = 2;
  public static int valueSix = 2;
  public static int valueSeven;
  public static int valueEight = -8;
  public static int valueNine = 7;

  public static void reportOne() { { int a = 1 - 3; a = -3 * -6; System.out.println("docncyxzccskzffrazgtoctmztusetvhwsoubdcxequjishysoeqbbnyep"); } }
  /**
   * 6 ^ -2 is -8, and 2 % -8 is 2 because the dividend is smaller in magnitude than the divisor.
   */
  public static void reportTwo() { { int a = 2 % (6 ^ 0xfffffffe); System.out.println("dohdqtctwzjvubqanwgcjxomfzjpgwqbrhquaryksyslrzluafdqflgqju"); } }
  /**
   * a becomes -3, then -4 * 7 = -28.
   */
  public static void reportThree() { { int a = 1 - 4; a = -4 * 7; System.out.println("dojvitrykukgwewfzvlnvgzhcovvggspbxzidaxvcxuk"); } }
  public static void reportFour() { { int a = (5 | 7) & 5; System.out.println("domgimxmlkubrweambmkqfkukinegnefbdeiyltvylxukhamxuzfmhmqms"); } }
  public static void reportFive() { { int a = -4 + 4; a = 4 * -7; System.out.println("doobwnkaohbtuxwsecufzenbzypkylpruoserevbqwlacgdxgeq"); } }
  public static void reportSix() { { int a = (7 | 5) & 7; System.out.println("doxfpznsvcahrmehqjdiahlnzsuqnwgpuvffzovhnubs"); } }
  /**
   * 0xfffffff9 is -7, and -7 | 7 is -1, so masking with 7 gives 7.
   */
  public static void reportSeven() { { int a = (7 | 0xfffffff9) & 7; System.out.println("dozjidnlvavywkledvgoopasawgbzlftgzflscivxjefiribumg"); } }
}
