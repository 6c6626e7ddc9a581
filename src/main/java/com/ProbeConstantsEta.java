/*
 * Defines a larger set of public static ints, none final, and static void methods that each
 * compute an int from hex or decimal literals with |, &, ^, %, + or *, then print one fixed line.
 * Nothing reads the fields and the methods keep no state between calls, so any order works.
 */
package com;

public class ProbeConstantsEta {
  public static int constantTen = 2;

  public static int constantEleven = 1;

  public static int constantTwelve = 2;

  public static int constantThirteen = 6;

  public static int constantFourteen = -8;

  public static int constantOne = -5;

  public static int constantTwo = -7;

  public static int constantThree = -2;

  public static int constantFour = -6;

  public static int constantFive = -6;

  public static int constantSix = -1;

  public static int constantSeven = -6;

  public static int constantEight = 5;

  public static int constantNine = -5;

  public static void foldMaskKeepAllNegative() {
    int intOne = 0xFFFFFFFF;
    int intTwo = 0xFFFFFFFA;
    int intThree = intOne | intTwo;
    int intFour = 0x0;
    // Anything ORed with 0xFFFFFFFF is all ones, and ~0 removes no bits, so the mask is -1.
    int mask = intThree & (intFour ^ 0xFFFFFFFF);
    System.out.println("doaocohwtiljmnvonumjezhbchlqxmthdbtvqeioiosfcmelliwjmdbykz");
  }

  public static void foldModuloOfSixTwo() {
    int intOne = -6;
    int intTwo = 6;
    int intThree = 2;
    // 6 ^ 2 = 4, and -6 % 4 = -2, signed like the dividend.
    int modula = intOne % (intTwo ^ intThree);
    System.out.println("dobwgmmmtquqnpwtjnnzngwbbbcgfmaubcthvleqdqjolujopmb");
  }

  public static void foldModuloOfTwoThree() {
    int intOne = 2;
    int intTwo = 3;
    int intThree = 0xFFFFFFFA;
    // 3 ^ 0xFFFFFFFA = 0xFFFFFFF9 (-7); since |2| < 7 the remainder is the dividend, 2.
    int modula = intOne % (intTwo ^ intThree);
    System.out.println("dohjuutpryqpqjbinzgslynnsgfxwhkcqcceglxdmflm");
  }

  public static void foldModuloNegativeXor() {
    int intOne = -3;
    int intTwo = 0xFFFFFFFA;
    int intThree = 0xFFFFFFFB;
    // The two literals differ only in bit 0, so the divisor is 1 and -3 % 1 = 0.
    int modula = intOne % (intTwo ^ intThree);
    System.out.println("dohodfluzyjlybqhbypdzfoqkvazukrrnkqplrygsrlkmxoclriawsdmjq");
  }

  public static void foldAdditionMultiplySix() {
    int intOne = 1;
    int intTwo = 6;
    int sumOne = intOne + intTwo;
    int intThree = 6;
    int intFour = -6;
    // 6 * -6 = -36; the sum above is 1 + 6 = 7.
    int sumTwo = intThree * intFour;
    System.out.println("dopgrynkawkaikhuedngyocbqvugegunpbgrveuzarkvyznivsfmqbhxwn");
  }

  public static void foldMaskClearFourBitTwo() {
    int intOne = 0xFFFFFFFB;
    int intTwo = 0xFFFFFFF9;
    int intThree = intOne | intTwo;
    int intFour = 0x4;
    // The OR gives 0xFFFFFFFB, whose bit 2 is already clear, so & ~4 keeps 0xFFFFFFFB (-5).
    int mask = intThree & (intFour ^ 0xFFFFFFFF);
    System.out.println("dotbxlheqyajoggehdrhmkmbiwnujuioyvtlqtaogeft");
  }

  public static void foldMaskAndSevenBit() {
    int intOne = 0x7;
    int intTwo = 0xFFFFFFFB;
    int intThree = intOne | intTwo;
    int intFour = 0x7;
    // 7 | 0xFFFFFFFB fills every bit, and XOR with 0 leaves 7, so & 7 keeps the low three bits: 7.
    int mask = intThree & (intFour ^ 0x0);
    System.out.println("dotzufjfggpzolvpxyjwvwxhqhrorslcpklonvrygxjd");
  }
}
