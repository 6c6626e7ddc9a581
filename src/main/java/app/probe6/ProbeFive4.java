/*
 * Thirteen public static int fields sit beside seven static no-argument methods. Each method works
 * literal integers through bitwise or arithmetic operators into locals, then prints one fixed line
 * to standard output. No method reads a field or calls another, so they can run in any order.
 */
package app.probe6;

public class ProbeFive4 {

  public static int constant1 = -4;
  public static int constant2 = -5;
  public static int constant3 = -7;
  public static int constant4 = -7;
  /**
   * This field has no initializer, so it starts at 0, as constant8 and constant9 do.
   */
  public static int constant5;
  public static int constant6 = -1;
  public static int constant7 = -5;
  public static int constant8;
  public static int constant9;
  public static int constant10 = 2;
  public static int constant11 = -8;
  public static int constant12 = -4;
  public static int constant13 = -5;

  public static void traceOne() {
    int variable1 = (3 | 0xfffffffa) & 3;

    System.out.println("dofiktdtuhsirccqxyhldzsvqlholzzwumdysbsslwfdvklvjjj");
  }

  public static void traceTwo() {
    // Java's remainder takes the dividend's sign: 0xffffffff ^ 5 is ~5, i.e. -6, and -5 % -6 gives
    // -5.
    int variable1 = -5 % (0xffffffff ^ 5);

    System.out.println("dogyknasdvhwehboacaikwujpjnvmzahqabvujwtnyjk");
  }

  public static void traceThree() {
    int variable1 = 7 + 6;

    int variable2 = 6 * -8;

    System.out.println("doqusfligolgpcpijiwajzerkeftekgocibahhhnqmfubaqjgej");
  }

  public static void traceFour() {
    int variable1 = (6 | 5) & 6;

    System.out.println("dorehyprjmxibaefduagefgurfhvlnkwkoenvvtjajri");
  }

  public static void traceFive() {
    int variable1 = 4 - 7;

    int variable2 = -7 * 2;

    System.out.println("dotlnkbglhpcelnerjrpsdnieyhlycztbvlinhfmvnth");
  }

  public static void traceSix() {
    // 6 ^ 0xfffffff8 is 0xfffffffe, i.e. -2, and -8 % -2 is 0.
    int variable1 = -8 % (6 ^ 0xfffffff8);

    System.out.println("dovhklzaiffahylkdpmmicsjtajsobqcvvlhstxxufojfvsyumb");
  }

  public static void traceSeven() {
    int variable1 = 0 - 1;

    int variable2 = -1 * 3;

    System.out.println("doxkrzmohvhwoeyexwfozhupzgzlfcphoptobijtfxpkvzwgwem");
  }
}
