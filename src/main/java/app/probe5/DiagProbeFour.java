/*
 * Pairs a block of public static int fields with six static methods that each evaluate a constant
 * expression, sometimes with a second product, and print one fixed line to standard out. Nothing
 * links the methods to the fields or to each other.
 */
package app.probe5;

public class DiagProbeFour {
  public static int levelTen = -8;
  public static int levelEleven = 1;
  public static int levelOne = -2;
  public static int levelTwo = 6;
  public static int levelThree = 7;
  public static int levelFour = -3;
  public static int levelFive = -7;
  /**
   * levelSix and levelNine have no initializer and therefore read 0 until some code assigns them.
   */
  public static int levelSix;
  public static int levelSeven = 6;
  public static int levelEight = 1;
  public static int levelNine;

  public static void runAlpha() {
    @SuppressWarnings("unused")
    int traceCode = 7 + 1;
    @SuppressWarnings("unused")
    int traceBudget = 1 * -6;
    System.out.println("doiccnqpjyevifzuuuoyrpwnxvxtvvpgarcbqmgtzlguqdjomvt");
  }

  public static void runBeta() {
    // -6 ^ 5 sets every bit, giving -1, so -7 % -1 = 0.
    @SuppressWarnings("unused")
    int traceCode = -7 % (-6 ^ 5);
    System.out.println("doozwsqujewosgoiwnrfljikdomqzojhpaqsuyrtmqot");
  }

  public static void runGamma() {
    // -6 | -8 stays -6, and ~5 is also -6, so the mask leaves -6.
    @SuppressWarnings("unused")
    int traceCode = (-6 | -8) & ~5;
    System.out.println("dorhdwanztzwlkwdiauqorubdhvggluddvqnzmlbkzjyomckxxaroreryq");
  }

  public static void runDelta() {
    @SuppressWarnings("unused")
    int traceCode = 6 - 2;
    @SuppressWarnings("unused")
    int traceBudget = -2 * 4;
    System.out.println("dosuegqxuoixuqdyehnuzgicxumjgabpqxnhivhzdbrsltiskoqllvexmq");
  }

  public static void runEpsilon() {
    @SuppressWarnings("unused")
    int traceCode = -8 + 3;
    @SuppressWarnings("unused")
    int traceBudget = 3 * 7;
    System.out.println("dotntgxcvpjanrypqqemuyrjpevtqurxwfwkxfsmkpoyhlxefiv");
  }

  public static void runZeta() {
    // Same pattern as runGamma: -2 | -8 = -2 and ~1 = -2, so the result is -2.
    @SuppressWarnings("unused")
    int traceCode = (-2 | -8) & ~1;
    System.out.println("dozkxplemayldiuoslyrbejtcegrnhzreyfmknhdbfcnavipjrp");
  }
}
