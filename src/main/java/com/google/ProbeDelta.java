/*
 * Keeps ten public static int fields at small constant values, and nine static methods. Each
 * method computes local ints from literals and then prints one fixed string to standard output.
 * The methods use neither the fields nor each other, so any call order works.
 */
package com.google;

public class ProbeDelta {

  public static int slot1 = 5;
  public static int slot2 = -7;
  public static int slot3 = -8;
  public static int slot4 = 6;
  public static int slot5 = -5;
  public static int slot6 = 2;
  public static int slot7 = -3;
  public static int slot8 = -7;
  public static int slot9 = 4;
  public static int slot10 = -4;

  public static void emitMarker1() {
    int mixedA = 7 + 2;
    int mixedB = 2 * 7;
    System.out.println("doaoupwogzdhtmyggswlmgxgxwjbwaqtwkueaabrgczmwyctzkk");
  }

  public static void emitMarker2() {
    int mixedA = -2 + 5;
    int mixedB = 5 * 2;
    System.out.println("dofefimuuxeksdqsfrshpdcfawmtsangxlbnwhjhqbkr");
  }

  public static void emitMarker3() {
    int mixedA = 5 + 1;
    int mixedB = 1 * 5;
    System.out.println("doicysafckchndnpcaccguuxvuygqdirsojoozxixnls");
  }

  public static void emitMarker4() {
    // The divisor is 0 ^ 3 = 3, and -2 % 3 keeps the sign of the dividend, giving -2.
    int mixedA = -2 % (0 ^ 3);
    System.out.println("dolowrohvododljgdsqzorihhceqbovgcqfmagvgxrrs");
  }

  public static void emitMarker5() {
    // ~5 is -6, the same value as mixedA, so the mask returns -6.
    int mixedA = -6 | 0;
    int mixedB = mixedA & ~5;
    System.out.println("dopurxfurgjjlisuffreekgkjyupcmpqcwfppfjelmkt");
  }

  public static void emitMarker6() {
    // -7 ^ 4 is -3, so this is 3 % -3 = 0, and because the divisor is nonzero no
    // ArithmeticException can occur.
    int mixedA = 3 % (-7 ^ 4);
    System.out.println("dosgzobrfnlgdutpzclpzuzacdtesjbbgytcxwidqweb");
  }

  public static void emitMarker7() {
    int mixedA = -5 | -7;
    int mixedB = mixedA & ~4;
    System.out.println("dovvsapcxpnxpcrzknmmdpygyalihimztdtlvrxmymhqzvwvhsm");
  }

  public static void emitMarker8() {
    int mixedA = -3 | -8;
    int mixedB = mixedA & ~2;
    System.out.println("doxhptsonnfjwcbuvftunqxezasuesrmjhzefhiervqnqmooegmtlyzswt");
  }

  public static void emitMarker9() {
    int mixedA = -5 + 3;
    int mixedB = 3 * -1;
    System.out.println("doxmqkzxldrewuxzwljafaqsctiycpyxjjeavwkrgaiy");
  }
}
