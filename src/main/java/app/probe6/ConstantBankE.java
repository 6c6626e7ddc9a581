/*
 * Six steps compute int locals from literals alone and print one line each; the twelve public
 * static fields are never read by them, and no step depends on another's result.
 */
package app.probe6;

/** Holds static int fields and steps that each compute an unused value and print a fixed string. */
public class ConstantBankE {
  public static int constant1 = -1;
  public static int constant2 = 6;
  public static int constant3 = -8;
  public static int constant4 = 2;
  public static int constant5 = 7;
  public static int constant6 = 4;
  public static int constant7 = -8;
  public static int constant8 = -1;
  public static int constant9 = 5;
  public static int constant10 = 1;
  public static int constant11 = -4;
  public static int constant12 = -8;

  public static void step1() {
    // value is -6; product is 6.
    int value = -8 + 2;
    int product = 2 * 3;
    System.out.println("dobukksrdykzzzeeaiaegiribanpavsoiraufygzgqzbkrmnbpn");
  }

  public static void step2() {
    // 1 ^ 7 is 6; -1 % 6 keeps the sign of -1, so value is -1.
    int value = -1 % (1 ^ 7);
    System.out.println("doganxbxxonuezvrsujjkkxuvsiuvnoqybemrpiqyhqbcruqzyw");
  }

  public static void step3() {
    int value = 2 + 6;
    int product = 6 * 0;
    System.out.println("dorfeholtzkdplrdtmavvibggehjgtrjyidzvrlnguni");
  }

  public static void step4() {
    // 3 ^ 4 is 7; % keeps the dividend's sign, so value is -1.
    int value = -8 % (3 ^ 4);
    System.out.println("dormfuohbkaxwduizclsldtwrexsuxqbdzprvfknbqfgbeurvry");
  }

  public static void step5() {
    // -1 | -2 is -1, and & ~0 masks with all ones, so value stays -1.
    int value = (-1 | -2) & ~0;
    System.out.println("dosvvaxwnetzuwocnurxruxnvnjgxczxzknhzzkkqfda");
  }

  public static void step6() {
    // OR and AND of 5 with itself both return 5.
    int value = (5 | 5) & 5;
    System.out.println("doytskwdrifvrizkzbbbxqjqxkoznkhsyplbvlgwccyqwoaeoqqmzpvpoh");
  }
}
