/*
 * Declares twelve mutable public static ints and five static methods. Each method computes a small
 * integer expression into a local and then prints a fixed literal line to standard output. The
 * methods need no setup or call order.
 */
package app.probe;

public class ProbeSetSeven3 {
  public static int constant1 = -1;
  public static int constant2 = 7;
  public static int constant3 = 3;
  public static int constant4 = -7;
  public static int constant5 = 3;
  public static int constant6 = 6;
  public static int constant7 = -8;
  public static int constant8 = -8;
  public static int constant9 = -2;
  public static int constant10 = -7;
  public static int constant11 = -1;
  public static int constant12 = 5;
  public static void logCallOne() {
    // XOR with 3 flips the two low bits of 0xFFFFFFFD, giving -2, which divides -4 exactly, so the
    // result is 0.
    int variableOne = -4 % (0xFFFFFFFD ^ 3);
    System.out.println("doaxvvhbgsxngmqrabdemooxstnnqbxfnxvladavzgtqdsgrnxq");
  }
  public static void logCallTwo() {
    int variableTwo = -6 + 6;
    int variableTwoMore = 6 * -4;
    System.out.println("dofapidfpspggcikjyvgqspduyursnhvxgkrloboomakhitysyy");
  }
  public static void logCallThree() {
    int variableThree = -1 + 6;
    int variableThreeMore = 6 * 5;
    System.out.println("doifjsujzxclxhzaozznosbyulvoxzzgqqftirltbyabwqgizibgmddork");
  }
  public static void logCallFour() {
    int variableFour = -1 + 2;
    int variableFourMore = 2 * 2;
    System.out.println("dowsftlrmtliwszxwplngpetgimmqxulvhayzbepyjqf");
  }
  public static void logCallFive() {
    // 0xFFFFFFFA XOR 1 is 0xFFFFFFFB, or -5. The remainder keeps the dividend's sign, so -4 % -5
    // stays -4.
    int variableFive = -4 % (0xFFFFFFFA ^ 1);
    System.out.println("doxbfqnlnbluiasqzuxhsesfvmfwztpcyqavujjkaczyynztfcy");
  }
}
