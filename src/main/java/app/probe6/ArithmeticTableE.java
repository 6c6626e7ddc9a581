/*
 * Eleven public, non-final static int fields sit beside five static methods. Each method reduces
 * literals to a local int and then prints one fixed line. The fields and methods do not interact.
 */
package app.probe6;

public class ArithmeticTableE {
  public static int value10 = (-5);

  public static int value11 = 7;

  public static int value1 = 1;

  public static int value2 = 3;

  public static int value3 = 4;

  public static int value4 = (-1);

  public static int value5 = 5;

  public static int value6 = 6;

  public static int value7 = 7;

  public static int value8 = 7;

  public static int value9 = (-5);

  public static void printEntryOne() {
    int value = ((1 | 0) & 1);
    System.out.println("dogilpsglldifdarppxgkfvbtscvzbywggimvbidlfkajanymseopoteye");
  }

  public static void printEntryTwo() {
    int value = ((3 | 0) & 3);
    System.out.println("dojdmxoknzmdzklrzebsdffuhpuqzljhdmwytkepzgczojdncmz");
  }

  public static void printEntryThree() {
    int value = ((2 | 5) & 2);
    System.out.println("dojnhczunvnhtuevussedjgxjhrndoqmoqpzancyodyw");
  }

  public static void printEntryFour() {
    // -2 | -7 is -1, and ANDing with ~1 (-2) clears bit 0, giving -2.
    int value = ((-2 | -7) & (~1));
    System.out.println("dojovxcxkbpeanonxoamsxdfgymhonmrsothpfogmcvajjipzpo");
  }

  public static void printEntryFive() {
    // -1 ^ -6 flips every bit of -6, giving 5, so 5 % 5 is 0.
    int value = (5 % (-1 ^ -6));
    System.out.println("domdgzmcvkwubqhmnkpvhuajrkwbipckeijvbjbjsgckttemwmnisbmktd");
  }
}
