/*
 * Public mutable static int fields sit beside static methods that each compute integer locals and
 * then print one fixed line to standard output; no method reads a field.
 */
package app.probe3;

public class ProbeConstantsOne {
  public static int constant1 = 5;
  public static int constant2 = 3;
  public static int constant3 = 4;
  public static int constant4 = 7;
  public static int constant5 = -3;
  /**
   * Uninitialized, so it starts at 0, as does constant8.
   */
  public static int constant6;
  public static int constant7 = 2;
  public static int constant8;
  public static int constant9 = 5;
  public static int constant10 = 1;

  public static void printProbe1() {
    int i = -5 % (3 ^ 1);
    
    System.out.println("doboskhfgdqdnsodrdntszdbwmvvcrqsstsnzboxkjdzupspckxhqlfkva");
  }

  public static void printProbe2() {
    // -6 ^ 7 is -3, and -5 % -3 is -2 since the remainder follows the dividend's sign.
    int i = -5 % (-6 ^ 7);
    
    System.out.println("doelnuxmembgvaeijumhkgmptcmrgbvxsdmaqghsokdltghqopk");
  }

  public static void printProbe3() {
    int i = -4 + 3;
    int j = 3 * -8;
    
    System.out.println("dopmyltzaeqpqijvdggtgtrujchohsziiiygonveypbg");
  }

  public static void printProbe4() {
    int i = 2 - 5;
    int j = -5 * 4;
    
    System.out.println("dorsyhqzhpesstcbpytgpkjffdkduuoyxsourumlwiyumcrtxty");
  }

  public static void printProbe5() {
    int i = (-8 | 5) & (7 ^ 0xFFFFFFFF);
    
    System.out.println("dosmfupptdsgglkckntxptxaoxepieyznnijmltnifjrvkmaunp");
  }
}
