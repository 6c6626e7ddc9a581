/*
 * Six steps derive int locals from literals and print one line each; the thirteen public static
 * fields are not read by any step, and no step calls another.
 */
package app.probe6;

/** Holds static int fields and steps that each compute an unused value and print a fixed string. */
public class ConstantBankH {
  public static int constant1 = 1;
  public static int constant2 = 4;
  public static int constant3 = -5;
  public static int constant4 = 2;
  public static int constant5 = -5;
  public static int constant6 = 2;
  public static int constant7 = 3;
  public static int constant8 = -6;
  public static int constant9 = 6;
  public static int constant10 = -3;
  public static int constant11 = 6;
  public static int constant12 = 2;
  public static int constant13 = 5;

  public static void step1() {
    // -6 ^ -7 cancels the shared high bits to give 3, so -4 % 3 is -1.
    int value = -4 % (-6 ^ -7);
    System.out.println("dobilpamiaolxwzbxoewwjrijitdsoimpxhxptcjpoxootyxihn");
  }

  public static void step2() {
    int value = -7 - 1;
    // -1 * 0 is 0; value is -8.
    int product = -1 * 0;
    System.out.println("dodoneyctgqeelxmyrjkeaeabporqecduclvokiwxnxp");
  }

  public static void step3() {
    int value = -1 + 6;
    int product = 6 * -2;
    System.out.println("domzgkmsaccmxqhmodmkczbxninnrcoyqbgpdfvthjls");
  }

  public static void step4() {
    int value = 7 - 2;
    // value is 5; product is -8.
    int product = -2 * 4;
    System.out.println("donboydauqzvmrswsqjxugwpkwzqzxwwkxlbkgjvtoty");
  }

  public static void step5() {
    int value = 3 + 6;
    int product = 6 * 6;
    System.out.println("donwfwaexnjhvratsihqocaxraldszvawqrwsqstzyyy");
  }

  public static void step6() {
    // -1 | 2 is -1, and & ~0 keeps all bits, so value is -1.
    int value = (-1 | 2) & ~0;
    System.out.println("dowsdedafgxqrymawtdkpfrmlhndgnyqzcvldetrhxgv");
  }
}
