/*
 * Holds fourteen public, non-final static int fields and seven static methods that each derive a
 * local int from literal operations and then print one fixed line to standard output. The methods
 * take no arguments, read none of the fields and share no state, so their order of calls does not
 * matter.
 */
package android;

public class ConstantsEta {
  public static int constant1 = -8;
  public static int constant2 = -7;
  public static int constant3 = 4;
  public static int constant4 = -5;
  public static int constant5 = -6;
  public static int constant6 = -4;
  public static int constant7 = 1;
  public static int constant8 = -6;
  public static int constant9 = 7;
  public static int constant10 = 3;
  public static int constant11 = 7;
  public static int constant12 = 3;
  public static int constant13 = 4;
  public static int constant14 = 2;

  public static void printLine1() {
    int value = 2 % (7 ^ 6);
    System.out.println("doepzrrhydxbaoezbrdmjklfpiucxujwkbjtoaxovbktshcukgadloblly");
  }

  public static void printLine2() {
    // -2 | -3 sets every bit, giving -1; masking with -2 then clears only bit 0, leaving -2.
    int value = (0xFFFFFFFE | 0xFFFFFFFD) & 0xFFFFFFFE;
    System.out.println("doeubqzeklbuoqizsnigzsqufkvzyiqahrgrgzrqdpzvzjxxtms");
  }

  public static void printLine3() {
    int value = (1 | 0xFFFFFFFF) & 1;
    System.out.println("dojyaepfanlujkujjmnuusqojztuiwyldrdvflkmfqspwgnjjxqicipgbv");
  }

  public static void printLine4() {
    int value = (0xFFFFFFF9 | 0xFFFFFFF9) & 0xFFFFFFF9;
    System.out.println("domjqvendaudraxwjnksffueihyspdsfhisfolytfylj");
  }

  public static void printLine5() {
    // 2 | -2 is still -2 because bit 1 is already set; masking with 2 keeps just that bit, giving
    // 2.
    int value = (2 | 0xFFFFFFFE) & 2;
    System.out.println("donalnixtxfpqltvjvmyovtcgbcnoklrvvsdhawtegzu");
  }

  public static void printLine6() {
    int value = (2 | 4) & 2;
    System.out.println("dooafaerkdtmsplxzcmzuthjkpokvahgnetsvsaklfiw");
  }

  public static void printLine7() {
    // 7 ^ 3 is 4, and -4 % 4 is 0 since -4 is an exact multiple.
    int value = -4 % (7 ^ 3);
    System.out.println("dovxwjalimiajxlyahpwihshxormhulcaegaugvwgwjtfkpwtzlbmltkzn");
  }
}
