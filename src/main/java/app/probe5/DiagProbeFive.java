/*
 * Holds public static int values beside four static methods; each method computes constant
 * arithmetic into locals and prints a single fixed line, touching no field and no shared state, so
 * call order does not matter.
 */
package app.probe5;

public class DiagProbeFive {
  public static int levelTen = -5;
  public static int levelEleven = 6;
  public static int levelOne = 5;
  public static int levelTwo = 2;
  public static int levelThree = 7;
  /**
   * No initializer, so this starts at 0, unlike its neighbours.
   */
  public static int levelFour;
  public static int levelFive = 3;
  public static int levelSix = 6;
  public static int levelSeven = -7;
  public static int levelEight = -6;
  public static int levelNine = -6;

  public static void runAlpha() {
    @SuppressWarnings("unused")
    int traceCode = -4 + 0;
    @SuppressWarnings("unused")
    int traceBudget = 0 * -8;
    System.out.println("doczhuzugbrwoozqejcfmspltqkqyfqvqjjihgesnmreiyxsqmd");
  }

  public static void runBeta() {
    @SuppressWarnings("unused")
    int traceCode = 2 + 2;
    @SuppressWarnings("unused")
    int traceBudget = 2 * 7;
    System.out.println("domiolztjlzcnqajcsxrbnkkrqdydahvhefyjfboopue");
  }

  public static void runGamma() {
    @SuppressWarnings("unused")
    int traceCode = 2 - 4;
    @SuppressWarnings("unused")
    int traceBudget = -4 * 3;
    System.out.println("dongalwgnnjmgwtjdupdrakwpttqwkocrgbnhmxbpskgmnngxgzvlhqdir");
  }

  public static void runDelta() {
    // -5 and -6 differ only in the lowest bit, so their XOR is 1 and -7 % 1 = 0; operands whose
    // XOR came to 0 would throw ArithmeticException at run time.
    @SuppressWarnings("unused")
    int traceCode = -7 % (-5 ^ -6);
    System.out.println("dotrgrkjwblvgefrixejraaldvsrzlbjipdvoqaniepqtmrtnze");
  }
}
