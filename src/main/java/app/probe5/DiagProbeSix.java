/*
 * Bundles public static int fields with six static methods that each reduce constant bitwise or
 * remainder arithmetic to one int local and print one fixed line; these methods never read the
 * fields and no call depends on another.
 */
package app.probe5;

public class DiagProbeSix {
  public static int levelTen = 2;
  public static int levelOne = 6;
  public static int levelTwo = 4;
  public static int levelThree = 6;
  public static int levelFour = 3;
  public static int levelFive = 2;
  public static int levelSix = -7;
  public static int levelSeven = -7;
  public static int levelEight = 1;
  public static int levelNine = 5;

  public static void runAlpha() {
    // -4 has low bits 1100, so 5 | -4 = -3, and -3 & 5 brings back 5.
    @SuppressWarnings("unused")
    int traceCode = (5 | -4) & 5;
    System.out.println("dofhnmrjstrqjdsvqdiozdzhhafrbhbqeejofrceujev");
  }

  public static void runBeta() {
    // -1 % 3 = -1 because the sign follows the dividend.
    @SuppressWarnings("unused")
    int traceCode = -1 % (3 ^ 0);
    System.out.println("dolatzwymowmkswyxwskadyrhhmgzpfbpislqkvaunohpvhwbvdwllfxbt");
  }

  public static void runGamma() {
    // -4 | 2 = -2, and ~3 = -4 clears the low two bits, leaving -4.
    @SuppressWarnings("unused")
    int traceCode = (-4 | 2) & ~3;
    System.out.println("donlcxsaacsibycxvsuoslmfdhgczcydrepdgtbrgmwtgdpgndl");
  }

  public static void runDelta() {
    @SuppressWarnings("unused")
    int traceCode = -7 + 5;
    @SuppressWarnings("unused")
    int traceBudget = 5 * -5;
    System.out.println("doqsbzsdnbxzmhailsamfuepzbduqzelotlbloaqlbwmhrpxubt");
  }

  public static void runEpsilon() {
    // 5 ^ -2 = -5, so -5 % -5 = 0.
    @SuppressWarnings("unused")
    int traceCode = -5 % (5 ^ -2);
    System.out.println("dosfqxoszwinfiifpylraiyzxpymueeoynxwzlqepbga");
  }

  public static void runZeta() {
    // -3 ^ -7 = 4, so -4 % 4 = 0.
    @SuppressWarnings("unused")
    int traceCode = -4 % (-3 ^ -7);
    System.out.println("doxihuqqbyeprwjyqbqdigoszasaovrqczmqfylhaplyprlswonjqxilje");
  }
}
