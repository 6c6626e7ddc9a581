/*
 * Ten mutable public static int fields sit beside four static methods. Each method computes int
 * constants into final locals and prints a fixed string. The methods work independently and do not
 * read the fields.
 */
package com.elnotra;

public class ArithmeticProbeC {

  public static int constant1 = -8;
  public static int constant2 = -1;
  public static int constant3 = -4;
  public static int constant4 = -4;
  public static int constant5 = -4;
  public static int constant6 = 1;
  public static int constant7 = -1;
  public static int constant8 = -1;
  public static int constant9 = 1;
  public static int constant10 = 5;

  public static void runProbe1() {
    // 0xfffffff8 | 0xfffffffb is 0xfffffffb, and ~7 clears the low three bits, giving 0xfffffff8,
    // which is -8.
    final int localVar0 = (0xfffffff8 | 0xfffffffb) & ~7;
    final String localVar1 = "dolvbhwylrhltvwkvriobcukdrgyortwdtlzppyshxru";
    System.out.println(localVar1);
  }

  public static void runProbe2() {
    final int localVar0 = -2 + 0;
    final int localVar1 = 0 * -5;
    final String localVar2 = "donjwsxivjafykrpreehtpwyyimpxzvyhnplnlsnvkreycymxmfrjnmkyp";
    System.out.println(localVar2);
  }

  public static void runProbe3() {
    // ANDing with 0 forces the result to 0 whatever the OR produces.
    final int localVar0 = (0 | 0xfffffffb) & 0;
    final String localVar1 = "doqccdgranirzypmskblclxggjfywqmdspgavogtsnozhxwpbxv";
    System.out.println(localVar1);
  }

  public static void runProbe4() {
    final int localVar0 = 5 + 2;
    final int localVar1 = 2 * -7;
    final String localVar2 = "doxixxyeyiasjbyjtxkizjwvgtqgelzjslllqiwzfomqoworjny";
    System.out.println(localVar2);
  }

}
