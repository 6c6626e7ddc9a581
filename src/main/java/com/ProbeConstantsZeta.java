/*
 * Carries public static ints that other code may reassign, with static void methods that each fold
 * int literals through XOR and remainder, or through sums, differences and products, then print
 * one fixed line to standard output. The methods read no fields and keep no state, so they work in
 * any order.
 */
package com;

public class ProbeConstantsZeta {
  public static int constantTen = -5;

  public static int constantOne = -8;

  public static int constantTwo = -4;

  public static int constantThree = 7;

  public static int constantFour = -1;

  public static int constantFive = 1;

  public static int constantSix = -3;

  public static int constantSeven = 1;

  public static int constantEight = 5;

  public static int constantNine = -3;

  public static void foldModuloOfTwoXor() {
    int intOne = 2;
    int intTwo = 1;
    int intThree = 0xFFFFFFFB;
    // 1 ^ 0xFFFFFFFB = 0xFFFFFFFA (-6), and 2 % -6 = 2 because the dividend is smaller in
    // magnitude.
    int modula = intOne % (intTwo ^ intThree);
    System.out.println("docybxzncvtcgeklbxzweyeetkiibxfvhpbmbasgiactorwepfosvotruy");
  }

  public static void foldAdditionZeroZero() {
    int intOne = -6;
    int intTwo = 0;
    int sumOne = intOne + intTwo;
    int intThree = 0;
    int intFour = 0;
    // 0 * 0 = 0; sumOne above is -6 + 0 = -6.
    int sumTwo = intThree * intFour;
    System.out.println("dodymofxcszgelyroloqyrireluduyhxwumvfocrebzfxwemwsh");
  }

  public static void foldModuloOfXorFive() {
    int intOne = -6;
    int intTwo = 0xFFFFFFFD;
    int intThree = 0xFFFFFFF9;
    // The shared high bits cancel: 0xFFFFFFFD ^ 0xFFFFFFF9 = 4, so -6 % 4 = -2.
    int modula = intOne % (intTwo ^ intThree);
    System.out.println("dofqxvrcxkbftoevkpbndtvimatvksdubqrowdrwfcsvnnczovk");
  }

  public static void foldAdditionMultiplyE() {
    int intOne = -4;
    int intTwo = 5;
    int sumOne = intOne + intTwo;
    int intThree = 5;
    int intFour = 2;
    // 5 * 2 = 10; the sum above is -4 + 5 = 1.
    int sumTwo = intThree * intFour;
    System.out.println("dogmtaubdelbkjydmajwmwrcuhghhcqckjuwptubxcyvuvmunsg");
  }

  public static void foldModuloOfXorSeven() {
    int intOne = 1;
    int intTwo = 5;
    int intThree = 0xFFFFFFFD;
    // 5 ^ 0xFFFFFFFD = 0xFFFFFFF8 (-8), and 1 % -8 = 1.
    int modula = intOne % (intTwo ^ intThree);
    System.out.println("dokenanqrfcvsshsfedawszecqyzpbbnvtigjkiiudrk");
  }

  public static void foldModuloOfXorEight() {
    int intOne = -2;
    int intTwo = 4;
    int intThree = 6;
    // 4 ^ 6 = 2, and -2 % 2 = 0.
    int modula = intOne % (intTwo ^ intThree);
    System.out.println("domooifqrjvtvwpardesdunnnqjsnvqsnrldytdhofpiudiaqqq");
  }

  public static void foldSubtractMultiplyD() {
    int intOne = -7;
    int intTwo = 6;
    int differenceOne = intOne - intTwo;
    int intThree = -6;
    int intFour = 7;
    // differenceOne above is -7 - 6 = -13; here -6 * 7 = -42.
    int differenceTwo = intThree * intFour;
    System.out.println("doqxdxbvsfhgdcxqzgyfibaavzythohuryeuxzatujjmogjzcywdjxukwq");
  }

  public static void foldModuloOfXorNine() {
    int intOne = -1;
    int intTwo = 0xFFFFFFFD;
    int intThree = 0xFFFFFFFB;
    // 0xFFFFFFFD ^ 0xFFFFFFFB = 6, and -1 % 6 = -1, keeping the dividend's sign.
    int modula = intOne % (intTwo ^ intThree);
    System.out.println("doydrmtnubniqapcosghzjywhyumuowjhuiqylchhjix");
  }
}
