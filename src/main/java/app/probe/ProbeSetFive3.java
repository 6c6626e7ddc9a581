/*
 * Holds thirteen public static ints and seven static methods that take no arguments. Each method
 * evaluates a constant integer expression into a local, then prints one fixed line to standard
 * output. The methods share no state, so they may be called in any order.
 */
package app.probe;

public class ProbeSetFive3 {
  /**
   * These fields are not final, so any code in the program can reassign them at runtime.
   */
  public static int constant1 = -3;
  public static int constant2 = -3;
  public static int constant3 = 3;
  public static int constant4 = 2;
  public static int constant5 = 2;
  public static int constant6 = -1;
  public static int constant7 = 0;
  public static int constant8 = 6;
  public static int constant9 = 7;
  public static int constant10 = 1;
  public static int constant11 = 7;
  public static int constant12 = 2;
  public static int constant13 = -1;
  public static void logCallOne() {
    // Both operands have the same all-ones upper bits, so the XOR is 5. Java's remainder takes the
    // dividend's sign, giving -2.
    int variableOne = -2 % (0xFFFFFFFC ^ 0xFFFFFFF9);
    System.out.println("docbnrwmvgrlnpzbxkgdlzdzucpfvwbshkbpishzcjrwrfduovjvnegwsc");
  }
  public static void logCallTwo() {
    int variableTwo = (4 | 2) & 4;
    System.out.println("domgsqdzndapnklrfxchmgiltatrdhmpcxlkturyvncjrqkowhf");
  }
  public static void logCallThree() {
    int variableThree = (-3 - 6);
    int variableThreeMore = (-6 * -7);
    System.out.println("doqjotqvwoqpyjczgnncwgzycpwurwqxpvryafizgqfq");
  }
  public static void logCallFour() {
    int variableFour = (1 | 0) & 1;
    System.out.println("doqnxszyjnmuejqjppomzplxhozbzpmlsnqkbeuabbwr");
  }
  public static void logCallFive() {
    // ORing with 0xFFFFFFFD sets every bit, so masking with 2 leaves exactly 2.
    int variableFive = (2 | 0xFFFFFFFD) & 2;
    System.out.println("douzugfkrotfjtyyuabbrsfikvolxtuhxabofprenczvizkgcdb");
  }
  public static void logCallSix() {
    int variableSix = 4 + 3;
    int variableSixMore = 3 * -2;
    System.out.println("dozeydcoksfcgbchhhozvqamgfdeexflxxkssrtbafecesgcepk");
  }
  public static void logCallSeven() {
    int variableSeven = -3 + 7;
    int variableSevenMore = 7 * -3;
    System.out.println("dozqtyhxghrgzwvdzxtzcsdybfnvgbjpznqnsfxziykr");
  }
}
