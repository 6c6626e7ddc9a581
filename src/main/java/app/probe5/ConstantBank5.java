/*
 * Holds fourteen public static int fields and six static probe methods that neither read nor write
 * them. Each probe stores literal arithmetic in locals and then prints one fixed string to
 * standard output.
 */
package app.probe5;

public class ConstantBank5 {
  /**
   * Because they are not final, other classes may reassign these fields after class initialization
   * has set the literal values.
   */
  public static int constant10 = -8;

  public static int constant11 = -1;

  public static int constant12 = 4;

  public static int constant13 = -2;

  public static int constant14 = -4;

  public static int constant1 = 7;

  public static int constant2 = 5;

  public static int constant3 = 6;

  public static int constant4 = -3;

  public static int constant5 = -7;

  public static int constant6 = -8;

  public static int constant7 = -4;

  public static int constant8 = -8;

  public static int constant9 = -5;

  public static void probe1() {
    // -6 | -6 is -6, and ~5 is also -6, so the mask changes nothing and a is -6.
    int a = (0xfffffffa | 0xfffffffa) & ~5;
    System.out.println("dobcsqodilzsudonifhmcrhdzbloatwilgwcgwsteadtzpjldibnfhhmkx");
  }

  public static void probe2() {
    int a = 6 - 6;
    int b = -6 * 5;
    System.out.println("docwprdrejwxvfdhlipdvvlvylvcksdzqrmmkpdsgjshrypxpkvjwfvlmh");
  }

  public static void probe3() {
    int a = -1 - 3;
    int b = -3 * 2;
    System.out.println("dohxexotxbzmxsdiuwxwczvlziskmlsjjbxrnwkctrhs");
  }

  public static void probe4() {
    // 2 | 3 is 3, and & 2 keeps only bit 1, so a is 2.
    int a = (2 | 3) & 2;
    System.out.println("doporhohmglmnhbnoejralrrjddzkritbpfxoeiiuerc");
  }

  public static void probe5() {
    int a = -1 + 4;
    int b = 4 * -3;
    System.out.println("dovykdkvhqrgfemcifahvdpvfpavhzljtdmeyiepsvkt");
  }

  public static void probe6() {
    int a = 1 + 7;
    int b = 7 * 4;
    System.out.println("doywttzeolyfnepwuxslycezjwbwvtpailetlvpzblrl");
  }
}
