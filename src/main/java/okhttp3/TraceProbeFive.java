/*
 * Four static methods each put one constant bitwise or remainder expression into a local and print
 * a fixed string; none of them reads the ten public static fields.
 */
package okhttp3;

public class TraceProbeFive {

  public static int slotOne = -2;

  public static int slotTwo = -2;

  /**
   * Has no initializer, so it starts at Java's default of 0.
   */
  public static int slotThree;

  public static int slotFour = 1;

  public static int slotFive = 1;

  public static int slotSix = 6;

  public static int slotSeven = -7;

  public static int slotEight = 6;

  public static int slotNine = -7;

  public static int slotTen = 6;

  public static void emitPulseOne() {
    // (a | b) & a always equals a, since each bit of a survives both steps; here that gives -6.
    int differenceOne = ((-6) | 2) & (-6);
    System.out.println("dodlsfiailtepyijijmgnmnbinonqdlbncdtjxpikculgiqlnjkcorprmc");
  }

  public static void emitPulseTwo() {
    int differenceOne = (3 | (-8)) & 3;
    System.out.println("dodmreuaihtrkmfscqegtmzxtacahnwxqbdvodtlydhspiyyrnwtdxobvg");
  }

  public static void emitPulseThree() {
    // (-3) ^ (-4) is 1, and any int % 1 gives 0.
    int differenceOne = (-6) % ((-3) ^ (-4));
    System.out.println("doezrqnvoaludvkscuzxczgsinwnmhgujrqsplpsdqzjzikwfyk");
  }

  public static void emitPulseFour() {
    int differenceOne = ((-4) | (-3)) & (-4);
    System.out.println("dovkvbijkdzwtiqehilbejurdusnbzhkcjekmhthpohjwwkoxxnyhpwkyd");
  }
}
