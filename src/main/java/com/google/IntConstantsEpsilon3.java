package com.google;

public class IntConstantsEpsilon3 {
  /**
   * With no initializer, this field starts at 0.
   */
  public static int constant1;
  public static int constant2 = -8;
  public static int constant3 = 3;
  public static int constant4 = -6;
  public static int constant5 = 1;
  public static int constant6 = 6;
  public static int constant7 = 5;
  public static int constant8 = -5;
  public static int constant9 = -3;
  public static int constant10 = -5;

  public static void marker1() {
    int x = -5 + 3;
    int y = 3 * -7;
    System.out.println("doakilnmgoseednnqittjumpumbcifyudxlzkmdlrqeyrlufqks");
  }

  public static void marker2() {
    // The low nibbles 1101 and 1110 XOR to 0011, giving a divisor of 3 and x = 4 % 3 = 1.
    int x = 4 % (0xfffffffd ^ 0xfffffffe);
    System.out.println("dobkpvkkdbpxagroceeibtpnyjrvmymsccqhyzwhagmd");
  }

  public static void marker3() {
    // The OR sets every bit (-1), and ~1 clears bit 0, so x is -2.
    int x = (0xfffffffe | 5) & ~1;
    System.out.println("dobqwvgklkogzmrprzbvdsbhxcwqlvstchgddhuxitawbpfxykl");
  }

  public static void marker4() {
    // The high bits cancel in the XOR, so the divisor is 1 and x is 2 % 1 = 0.
    int x = 2 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("dobvchszakebmvknjbhhluqrukgejyuhgglzcuuiuufyrspdmhqwejpadk");
  }

  public static void marker5() {
    int x = (0xffffffff | 1) & ~0;
    System.out.println("dokdtbemyvswusvczdrnbynuqylfzykkkhgoohznknlwmxfclmjpyiexjp");
  }

  public static void marker6() {
    int x = (1 | 0xfffffffb) & 1;
    System.out.println("donshsagztchuhajwgbbhezkygnoheagmbmyksooajretauhoit");
  }

  public static void marker7() {
    // Any value ANDed with 0 is 0, so x is 0.
    int x = (0 | 6) & 0;
    System.out.println("dooutuyqyqsvdrfnmjeemkrffhwzsajitgkkpjoaysukegloskybfvkndi");
  }

  public static void marker8() {
    int x = 6 - 4;
    int y = -4 * -6;
    System.out.println("doygkbxguycveftphbzvihicicyvxggvddzuwetfohxlvgbqqxwhpppsqw");
  }
}
