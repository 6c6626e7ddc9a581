/*
 * Pairs a set of mutable public static ints with static void methods that reduce int literals
 * through |, &, ^, %, + or * into locals and then write one fixed line to standard output. Unlike
 * masks that invert with 0xFFFFFFFF, most masks here XOR with 0, which changes nothing. No method
 * depends on another or on the fields.
 */
package com;

public class ProbeConstantsEpsilon {
  public static int constantTen = 3;

  public static int constantEleven = -8;

  public static int constantOne = 2;

  public static int constantTwo = 2;

  public static int constantThree = -5;

  public static int constantFour = -7;

  public static int constantFive = -2;

  public static int constantSix = -7;

  public static int constantSeven = -3;

  public static int constantEight = 1;

  public static int constantNine = -4;

  public static void foldMaskKeepBitOne() {
    int intOne = 0x1;
    int intTwo = 0x0;
    int intThree = intOne | intTwo;
    int intFour = 0x1;
    // XOR with 0 leaves 1 as is, so the mask is 1 & 1 = 1.
    int mask = intThree & (intFour ^ 0x0);
    System.out.println("dobdyplpkjtnjtxvobeyviwtovbrqqjgwovgszvrnpvshixjqlmnqservi");
  }

  public static void foldMaskAndFive() {
    int intOne = 0x5;
    int intTwo = 0xFFFFFFF8;
    int intThree = intOne | intTwo;
    int intFour = 0x5;
    // 5 | 0xFFFFFFF8 = 0xFFFFFFFD, and & 5 keeps only bits 0 and 2, giving 5.
    int mask = intThree & (intFour ^ 0x0);
    System.out.println("dobsoppeovsanapwhemdbcgijolqfwktupfoolretwhy");
  }

  public static void foldAdditionMultiplyD() {
    int intOne = 3;
    int intTwo = 6;
    int sumOne = intOne + intTwo;
    int intThree = 6;
    int intFour = -7;
    // 6 * -7 = -42; the sum above is 3 + 6 = 9.
    int sumTwo = intThree * intFour;
    System.out.println("doesgkilllgnbxzxtekyhsjlssktpegujavtpjpzicwz");
  }

  public static void foldSubtractMultiplyC() {
    int intOne = -5;
    int intTwo = 4;
    int differenceOne = intOne - intTwo;
    int intThree = -4;
    int intFour = -7;
    // differenceOne above is -5 - 4 = -9; here -4 * -7 = 28.
    int differenceTwo = intThree * intFour;
    System.out.println("dofsgnirpllrnvgavhnkxlztnzlhaukowfrquqquwqisgfwkqszipmpzvm");
  }

  public static void foldModuloXorSix() {
    int intOne = -4;
    int intTwo = 3;
    int intThree = 6;
    // 3 ^ 6 = 5, and since |-4| < 5 the remainder is the dividend itself: -4.
    int modula = intOne % (intTwo ^ intThree);
    System.out.println("dogpufubcysjzeyyskzfyvbhvnhkevimznnxyhpnzocpvcsavxpnwdddry");
  }

  public static void foldAdditionZeroProduct() {
    int intOne = 4;
    int intTwo = 2;
    int sumOne = intOne + intTwo;
    int intThree = 0;
    int intFour = 2;
    // Any factor of 0 gives 0, so 0 * 2 = 0.
    int sumTwo = intThree * intFour;
    System.out.println("dohpgjlraalvmfjslltuhohgvpvkjgznhpprvapsgjuwerkxtlfmznqvoa");
  }

  public static void foldMaskOrFourBit() {
    int intOne = 0x7;
    int intTwo = 0x4;
    int intThree = intOne | intTwo;
    int intFour = 0x4;
    // 7 | 4 = 7, and 7 & 4 = 4.
    int mask = intThree & (intFour ^ 0x0);
    System.out.println("dotaxowqswlwanytkbefxryamnuzudugyffbawgdnhbo");
  }

  public static void foldModuloOfNegation() {
    int intOne = 6;
    int intTwo = -6;
    // XOR with all ones is bitwise NOT, and ~(-6) = 5, so 6 % 5 = 1.
    int modula = intOne % (intTwo ^ 0xFFFFFFFF);
    System.out.println("douznrvyqdpfmkfndlfxraedvpekdkkjsdtqbsurclaiwiehyerwkgwsvq");
  }

  public static void foldAdditionZeroNegative() {
    int intOne = 0;
    int intTwo = -8;
    int sumOne = intOne + intTwo;
    int intThree = 0;
    int intFour = -1;
    // 0 * -1 = 0; the sum above is 0 + -8 = -8.
    int sumTwo = intThree * intFour;
    System.out.println("dovcxhacjbknaxqvzuqwaujdwnyoqyuxmcxtcvjroikylecfyms");
  }
}
