/*
 * Provides public static mutable ints and static void methods that each derive an int from
 * literals using bit masks, remainders of XORed divisors, sums or products, and then print a fixed
 * line. The fields are not touched by any method, and no method calls another or shares state with
 * it. Every divisor here comes out nonzero; a zero one would make % throw ArithmeticException.
 */
package com;

public class ProbeConstantsGamma {
  public static int constantTen = 6;

  public static int constantEleven = -6;

  public static int constantTwelve = 3;

  public static int constantThirteen = -2;

  public static int constantFourteen = -8;

  public static int constantOne = 4;

  public static int constantTwo = -1;

  public static int constantThree = 5;

  public static int constantFour = -4;

  public static int constantFive = 4;

  public static int constantSix = 6;

  public static int constantSeven = -1;

  public static int constantEight = -6;

  public static int constantNine = 7;

  public static void foldMaskClearFourBit() {
    int intOne = 0xFFFFFFFB;
    int intTwo = 0xFFFFFFFB;
    int intThree = intOne | intTwo;
    int intFour = 0x4;
    // ORing a value with itself returns it, and & ~4 then keeps 0xFFFFFFFB (-5) because bit 2 is
    // already clear.
    int mask = intThree & (intFour ^ 0xFFFFFFFF);
    System.out.println("dodilwavkuwjweuntfddnylgwfcqeefmbzevuceiwemb");
  }

  public static void foldModuloOfSix() {
    int intOne = 1;
    int intTwo = 6;
    int intThree = 7;
    // 6 ^ 7 = 1, so 1 % 1 = 0.
    int modula = intOne % (intTwo ^ intThree);
    System.out.println("dokwqhkibrxmgtkrfokhwzysrbugjljbxadluioerrde");
  }

  public static void foldNegativeModuloXor() {
    int intOne = -7;
    int intTwo = 5;
    int intThree = 0xFFFFFFF8;
    // 5 ^ 0xFFFFFFF8 = 0xFFFFFFFD (-3), and -7 % -3 = -1, signed like the dividend.
    int modula = intOne % (intTwo ^ intThree);
    System.out.println("domgmurizfrepmezpivpgqyxwafqfwuvbdftwewggsefceyrnso");
  }

  public static void foldAdditionMultiplyA() {
    int intOne = 4;
    int intTwo = 3;
    int sumOne = intOne + intTwo;
    int intThree = 3;
    int intFour = -2;
    // sumOne above is 4 + 3 = 7; here 3 * -2 = -6.
    int sumTwo = intThree * intFour;
    System.out.println("donpkmpacclvclgkcklojoltusbndnhytbmhghukrfpbuhbmldpeknqcmu");
  }

  public static void foldModuloOfXorTwo() {
    int intOne = -5;
    int intTwo = 1;
    int intThree = 3;
    // 1 ^ 3 = 2, and -5 % 2 = -1.
    int modula = intOne % (intTwo ^ intThree);
    System.out.println("dorbsmtcfysgfsfxuzthzkyohmxdtikzjsnzzxxmkngtehkljjuizcdowc");
  }

  public static void foldSubtractMultiplyA() {
    int intOne = 3;
    int intTwo = 1;
    int sumOne = intOne - intTwo;
    int intThree = -1;
    int intFour = 3;
    // sumTwo is a product, -1 * 3 = -3, and sumOne above is the difference 3 - 1 = 2.
    int sumTwo = intThree * intFour;
    System.out.println("dortxhuqhcwhduefpnkxzbmzrhjpuodezjjzihnxcrth");
  }

  public static void foldMaskOrClearLowBit() {
    int intOne = 0xFFFFFFFE;
    int intTwo = 0x5;
    int intThree = intOne | intTwo;
    int intFour = 0x1;
    // 0xFFFFFFFE | 5 sets bit 0, giving 0xFFFFFFFF, and & ~1 clears it again: 0xFFFFFFFE (-2).
    int mask = intThree & (intFour ^ 0xFFFFFFFF);
    System.out.println("dotsnjvklnscpxfvszritkfwianvhhegfpbubwpvezxlqfxawvbibdzxpw");
  }

  public static void foldAdditionMultiplyB() {
    int intOne = 3;
    int intTwo = 3;
    int sumOne = intOne + intTwo;
    int intThree = 3;
    int intFour = -6;
    // 3 * -6 = -18; the sum above is 3 + 3 = 6.
    int sumTwo = intThree * intFour;
    System.out.println("doxoswmefyxbgxleejabltjnbahoycweswteifmkxgdlxgserks");
  }

  public static void foldModuloXorThree() {
    int intOne = 3;
    int intTwo = 4;
    int intThree = 0xFFFFFFFE;
    // 4 ^ 0xFFFFFFFE = 0xFFFFFFFA (-6), and since |3| < 6, 3 % -6 = 3.
    int modula = intOne % (intTwo ^ intThree);
    System.out.println("dozjnsoxfdbtjjdhvzxqefpxpuicxokdlotweyrtvzaakexibkptvczyhb");
  }
}
