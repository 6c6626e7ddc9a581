/*
 * Groups public static int fields with five static methods, each of which evaluates a constant int
 * expression into a local and then prints one fixed line to standard out. The methods neither read
 * nor write the fields, share no state and take no arguments, so they can run in any order and
 * repeated calls print the same line each time.
 */
package app.probe5;

public class DiagProbeEight {
  public static int levelTen = -8;
  /**
   * Without an initializer this field, like levelOne and levelFive, starts at 0; being public and
   * non-final, any code may reassign it.
   */
  public static int levelEleven;
  public static int levelTwelve = -4;
  public static int levelThirteen = -5;
  public static int levelOne;
  public static int levelTwo = 1;
  public static int levelThree = 2;
  public static int levelFour = -1;
  public static int levelFive;
  public static int levelSix = 7;
  public static int levelSeven = 5;
  public static int levelEight = -8;
  public static int levelNine = -6;

  public static void runAlpha() {
    // Java's remainder gives -3 % -1 = 0, with no exception since the divisor is not zero.
    @SuppressWarnings("unused")
    int traceCode = -3 % -1;
    System.out.println("dodtgwfuajcagqectssjxjxjjqsucmpilyybgcchosyhbagtgfn");
  }

  public static void runBeta() {
    @SuppressWarnings("unused")
    int traceCode = -7 + 5;
    @SuppressWarnings("unused")
    int traceBudget = 5 * -2;
    System.out.println("domhovtmqbwdjionkecfltukhieokwidumyrdanklihf");
  }

  public static void runGamma() {
    // 5 | -1 is -1, so masking with 5 yields 5.
    @SuppressWarnings("unused")
    int traceCode = (5 | -1) & 5;
    System.out.println("dooyninemngflqozcaofcjqxjduwklceebmvtupiobzj");
  }

  public static void runDelta() {
    // -5 has every bit set except bit 2, so 7 | -5 = -1, and masking with 7 gives 7.
    @SuppressWarnings("unused")
    int traceCode = (7 | -5) & 7;
    System.out.println("doqiwllgwnqoknquakcbkdsgilgrbjgbtqaatdgssvqicffvxgzztocqek");
  }

  public static void runEpsilon() {
    @SuppressWarnings("unused")
    int traceCode = -1 - 7;
    @SuppressWarnings("unused")
    int traceBudget = -7 * -5;
    System.out.println("doqtkpelrnutoirdvrplvelphijynwzbyzlclmrnccalnhlycdkwyxqhka");
  }
}
