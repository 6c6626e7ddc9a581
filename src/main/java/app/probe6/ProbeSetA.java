/*
 * Holds ten public static int fields with fixed starting values and four static methods, each of
 * which works out one or two local ints from constants and then prints one fixed line to standard
 * output.
 */
package app.probe6;

public class ProbeSetA {
  public static int value1 = 6;
  public static int value2 = -2;
  public static int value3 = -4;
  public static int value4 = 6;
  public static int value5 = -6;
  public static int value6 = 2;
  public static int value7 = -7;
  public static int value8 = -4;
  public static int value9 = -8;
  public static int value10 = 5;
  
  public static void probeOne() {
    // Here -8 - 2 gives -10; the method's only effect outside itself is the println.
    int value = -8 - 2;
    int dummy = -2 * 5;
    System.out.println("doesgiwqoxwqjndnbnrlmjfcmsijwerpmqqqdcucxrrp");
  }
  
  public static void probeTwo() {
    int value = -3 + 4;
    int dummy = 4 * -5;
    System.out.println("donvtgmlscbgoamukggeswnjztonvrqbbwhyijxjzfynbvgclxh");
  }
  
  public static void probeThree() {
    // -8 is ...11111000, and XOR with 2 sets bit 1, giving -6; Java's % takes the sign of the
    // dividend, so -8 % -6 is -2.
    int value = -8 % (-8 ^ 2);
    System.out.println("doydvaryqamafrtnlaixfmyzhdnmbxkggvscaeoxsapx");
  }
  
  public static void probeFour() {
    int value = -4 + 5;
    int dummy = 5 * -4;
    System.out.println("doymhaxaqfyvrnexsqfukyqngmkfexbygnyddldfjucwbjwkndw");
  }
}
