/*
 * Holds thirteen mutable public static int fields and eight methods that each compute a local int
 * from literals and then print one fixed line to standard output. The methods never touch the
 * fields, so call order does not matter.
 */
package com.google;

public class ConstantPrinterA {
  /**
   * The fields are not final, so any code can reassign them. Their initializers run in declaration
   * order, not in the order of their numeric suffixes.
   */
  public static int constant2 = -7;
  public static int constant1 = 7;
  public static int constant10 = -5;
  public static int constant9 = 7;
  public static int constant6 = -7;
  public static int constant5 = -4;
  public static int constant12 = 4;
  public static int constant11 = -2;
  public static int constant8 = -3;
  public static int constant7 = -8;
  public static int constant3 = 1;
  public static int constant4 = -1;
  public static int constant13 = 6;

  public static void printMarker1() {
    // 4 ^ 6 is 2, so 6 % 2 gives 0.
    int local0 = 6 % (4 ^ 6);
    System.out.println("doebdydznfswqyjkdioxreyflhmoucuhpzdqxrfmntgd");
  }
  
  public static void printMarker2() {
    int local1 = 5 % (0xfffffffd ^ 2);
    System.out.println("doiihnclwryokygtgvynphxplrosbsjkrttinvolzufc");
  }

  public static void printMarker3() {
    int local2 = 3 - 3;
    int local3 = -3 * 2;
    System.out.println("dokbuuyafeypwlpekllhrusmmcbjxyuknjzxkbzmrzxmybibyow");
  }

  public static void printMarker4() {
    // -4 ^ -6 is 6, and Java's % keeps the dividend's sign, so the result is -4.
    int local4 = -4 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("dosonfrzizgpjwhusifmsgpuvghrlyncztnkwwvxskryvvmamst");
  }

  public static void printMarker5() {
    int local5 = -1 + 2;
    int local6 = 2 * -7;
    System.out.println("doufgnejeriwdgovgdemxkdopwrxpljcjkayblwwumlp");
  }

  public static void printMarker6() {
    int local7 = 5 + 4;
    int local8 = 4 * -1;
    System.out.println("dowefiugriysyiblhdhuxoowikwmhiizjaiyzchikpahxewpiqbbryqcgz");
  }

  public static void printMarker7() {
    int local9 = 4 % (7 ^ 0);
    System.out.println("dowythxzokleqqiwxvmiuioqyzthesfgvvjqoydoztwhnrfwsqvxvyjcif");
  }

  public static void printMarker8() {
    // -3 | 6 sets every bit to give -1, and masking with ~2 then gives -3.
    int local10 = (0xfffffffd | 6) & ~2;
    System.out.println("doxxortochjocmlrujlzqswgoltaliccbxdhammitcwqdkzwphumgjaovr");
  }
}
