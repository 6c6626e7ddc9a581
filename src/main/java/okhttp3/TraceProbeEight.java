/*
 * Ten public static int fields hold fixed starting values. Four static methods each put constant
 * int arithmetic into locals and print one fixed string to standard output. The methods read none
 * of the fields, so they can be called in any order.
 */
package okhttp3;

public class TraceProbeEight {

  public static int slotOne = -4;

  public static int slotTwo = (-7);

  public static int slotThree = -1;

  public static int slotFour = -2;

  public static int slotFive = 2;

  public static int slotSix = 1;

  public static int slotSeven = 5;

  public static int slotEight = 2;

  public static int slotNine = -6;

  public static int slotTen = 4;

  public static void emitPulseOne() {
    int differenceOne = 2 - 1;
    int differenceTwo = (-1) * (-7);
    System.out.println("dobaijezxthminuwhtmswvsabbaytgnxvnqsrnsvngbi");
  }

  public static void emitPulseTwo() {
    int differenceOne = -4 + 1;
    int differenceTwo = 1 * 4;
    System.out.println("doouytiljobqjhpymdnmmgpuneqfxojhcusltypzpuftgafdwjo");
  }

  public static void emitPulseThree() {
    // 0xFFFFFFFF is the int -1, so the OR sets every bit, then AND with 0 clears them all, giving
    // 0.
    int differenceOne = (0 | 0xFFFFFFFF) & 0;
    System.out.println("dottguddnuftoooeenonwsbwonymioacshmsszsuwmgk");
  }

  public static void emitPulseFour() {
    int differenceOne = (-7) - 4;
    int differenceTwo = (-4) * 4;
    System.out.println("dozsuzpzilayhjggrgkruxcftbreptkjpztitnsyfohhrpkmhak");
  }
}
