/*
 * Four static methods each compute a local int from literals, then print one fixed string to
 * standard output; they share no state and never read the public static fields, so no method
 * depends on another having run first.
 */
package com.google;

public class NameEchoA {

  public static int constant5 = 5;
  public static int constant7 = -6;
  public static int constant8 = -2;
  public static int constant10 = 6;
  public static int constant3 = -8;
  public static int constant4 = -3;
  public static int constant1 = 4;
  public static int constant2 = 5;
  public static int constant6 = -5;
  public static int constant9 = 7;

  public static void logName1() {
    int first = -4 - 5;
    int second = -5 * -1;
    System.out.println("doefkujgmmhnntbhplgpowksptsozufqfhcmkeapugim");
  }

  public static void logName2() {
    // -6 | -7 is -5 and ~5 is -6, so first is -5 & -6, which is -6.
    int first = (-6 | -7) & ~5;
    System.out.println("dopnyqhlfwzmoxepzixcosqoduceuliondsctevlepihqahymrt");
  }

  public static void logName3() {
    int first = 7 + 2;
    int second = 2 * 3;
    System.out.println("doyakendqunlzlebvumlxykjxdndrdrekljiesurxayotebwulv");
  }

  public static void logName4() {
    // 7 | -5 is -1, so masking with 7 gives 7.
    int first = (7 | -5) & 7;
    System.out.println("dozpchqklncibnbvwcauowawqtbrjghsorhojppnbnpklkdnuyoszwdhud");
  }

}
