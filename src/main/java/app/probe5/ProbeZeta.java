package app.probe5;

/**
 * Eleven public mutable ints and four print methods. The methods never read or write the fields.
 */
public class ProbeZeta {

  public static int valueTen = 7;
  /**
   * Has no initializer, so it holds 0 until some caller assigns it.
   */
  public static int valueEleven;
  public static int valueOne = -4;
  public static int valueTwo = -7;
  public static int valueThree = -4;
  public static int valueFour = 4;
  public static int valueFive = -1;
  public static int valueSix = -6;
  public static int valueSeven = 5;
  public static int valueEight = -1;
  public static int valueNine = -2;

  public static void reportOne() { { int a = (0xfffffff8 | 3) & ~7; System.out.println("dofyhglonkzfkhsprxsradhrybothggiaagqniyqkfsetdlrzqominmhon"); } }
  public static void reportTwo() { { int a = -4 - 1; a = -1 * -4; System.out.println("dogeqekbccizbhulcyupwursuamnzbzisxszmadybqxo"); } }
  public static void reportThree() { { int a = -5 % (0xfffffff8 ^ 0); System.out.println("doilyzfiydpnvjxkgynlnmpjgnrmshfxvufpsiwzsffj"); } }
  public static void reportFour() { { int a = 4 + 6; a = 6 * -7; System.out.println("dolullqmohhrpnlbtmjbrcazwmginlstwfqbuuyxnemqtiutpff"); } }
}
