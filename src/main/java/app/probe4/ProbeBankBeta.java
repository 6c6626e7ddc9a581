/*
 * Holds ten public static int fields and five static methods. Each method computes integer
 * constants into locals and prints one fixed line to standard output; no method touches the
 * fields, so call order does not matter.
 */
package app.probe4;

public class ProbeBankBeta {
  public static int betaSlot1 = -5;
  public static int betaSlot2 = 4;
  public static int betaSlot3 = -3;
  public static int betaSlot4 = 5;
  /**
   * Not initialized, so it holds the default 0.
   */
  public static int betaSlot5;
  public static int betaSlot6 = 2;
  public static int betaSlot7 = 3;
  public static int betaSlot8 = -6;
  public static int betaSlot9 = 5;
  public static int betaSlot10 = 3;

  public static void emitBetaOne() {
    int local1 = (2 + 5);
    int local2 = (5 * -5);
    System.out.println("dochvkngahqmakgkiqyabopdlphgsuvgvhjyfbjbxyhu");
  }

  public static void emitBetaTwo() {
    int local1 = (0 + 7);
    int local2 = (7 * 4);
    System.out.println("docxlzawnaqjetvilicxjtrwklfwrktuzrnvbuvcndiiflleichhfrkvaf");
  }

  public static void emitBetaThree() {
    int local1 = (1 % (-4 ^ 4));
    System.out.println("doeladervdmdbzqisyqvjldoeljpzsfbdbccibolcndsgbnawiwvpxeksp");
  }

  public static void emitBetaFour() {
    int local1 = ((-5 | 0) & -5);
    System.out.println("dohlvbhumuzmgjcctapxpvfnecolyhjzicrhzhwoyynnpogfzvtfozmrot");
  }

  public static void emitBetaFive() {
    // -6 ^ -8 is 2 because only bit 1 differs, so 6 % 2 gives 0.
    int local1 = (6 % (-6 ^ -8));
    System.out.println("doyjbjiikqmeurgjdskpejmsfdivodfqcnwuodfdfbhsspgtzipanocxmf");
  }
}
