/*
 * Five static steps each evaluate int expressions made only of literals and print one fixed
 * string. They share no state and read none of the public fields.
 */
package app.probe3;

// Filler arithmetic: each step computes discarded values and prints its marker.
public class ArithmeticProbeG4 {

  public static int constantTen = 5;
  public static int constantEleven = -7;
  public static int constantOne = -1;
  public static int constantTwo = -8;
  public static int constantThree = -7;
  public static int constantFour = 7;
  /**
   * It has no initializer, so it holds the int default of 0.
   */
  public static int constantFive;
  public static int constantSix = -8;
  public static int constantSeven = 4;
  public static int constantEight = -8;
  public static int constantNine = -4;

  public static void runStepOne() {
    int three = (-8 | 4) & ~7;
    System.out.println("doaacmpsjbbntqactrvechasdwrwknsckfiszgnhnbov");
  }

  public static void runStepTwo() {
    int five = -1 - 7;
    int six = -7 * -3;
    System.out.println("doaztkztahhwgutivizcniicndoqasfrrcxhkoyrlmhlskhmutt");
  }

  public static void runStepThree() {
    // -8 ^ 3 is -5, and 5 % -5 is 0.
    int three = 5 % (-8 ^ 3);
    System.out.println("dodvjgagdxjwfmdkwavsgdslvnnnpwclnimvitchqposrusekovfvitgdr");
  }

  public static void runStepFour() {
    int three = (-1 | 4) & ~0;
    System.out.println("dogymqwiticqedxmyhkirbbwjcvbwhztpjvlambiudszjbfephv");
  }

  public static void runStepFive() {
    // 2 ^ -8 is -6, and -8 % -6 is -2, which carries the sign of the dividend.
    int seven = -8 % (2 ^ -8);
    System.out.println("dokjojuvlmijbvimllfbnoibniwrlplnqvrpaqyrnyrg");
  }

}
