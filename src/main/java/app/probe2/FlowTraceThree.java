/*
 * Eleven public static int slots and eight independent methods. Each method evaluates constant
 * expressions into locals and prints one fixed string. The mask methods OR in a negative value,
 * which sets the bits kept by the following AND, so the result equals the AND operand.
 */
package app.probe2;

public class FlowTraceThree {
  public static int slotTen = 5, slotEleven = -2, slotOne = -2, slotTwo = 2, slotThree = 4,
      slotFour = -6, slotFive = -2, slotSix = 4, slotSeven = 0, slotEight = -8, slotNine = 3;

  public static void traceDifferenceFromMinusEight() {
    // x and y both come to -16.
    int x = -8 - 8;
    int y = -8 * 2;
    System.out.println("doaopjvxvoucmkhdjbhdsjgepsyvantrknljzqzworyv");
  }

  public static void traceMaskOfFour() {
    // 4 | -5 sets every bit, giving -1, and & 4 yields 4.
    int p = (4 | -5) & 4;
    System.out.println("dobtbjrojhwxnurureaeofhgyxhsgjfdodrkimdaoarrlnkckkx");
  }

  public static void traceRemainderOfMinusTwo() {
    // The operands differ only in bit 0, so the divisor is 1 and the result is 0.
    int a = -2 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dodxomailhxxxnewjkkeggojwfulyekzjcwjfejfpazhlyxcfpz");
  }

  public static void traceMaskOfOne() {
    // -5 already has bit 0 set, so the OR is -5 and & 1 yields 1.
    int h = (1 | -5) & 1;
    System.out.println("doeuudbyhzcsikdgmfbaqnopvknfhwlkxjllgnraypsr");
  }

  public static void traceDifferenceFromSeven() {
    // x is 2 and y is -5 * 3, which is -15.
    int x = 7 - 5;
    int y = -5 * 3;
    System.out.println("doexstfpdqpzjpwqlorvzzraynacbvxzcfngdysqruhvqohkbyhcxxfagd");
  }

  public static void traceSumFromFour() {
    // x is 5 and y is 7.
    int x = 4 + 1;
    int y = 1 * 7;
    System.out.println("doitqxdcqmmvbefswkkfpacnubeanzzznxngybaqeilluhwtaik");
  }

  public static void traceMaskOfSevenAndSeven() {
    int c = (7 | 7) & 7;
    System.out.println("dolvzosdoqnnhdqztujtbhoqsmelafofjoujudclyatu");
  }

  public static void traceMaskOfSevenAndMinusThree() {
    // 7 | -3 is -1, and & 7 yields 7.
    int h = (7 | -3) & 7;
    System.out.println("doxjtregjvwzxlawivdryzxdtclpbllepbxedeaaggbodrbknup");
  }
}
