/*
 * Keeps ten public static int fields with fixed starting values and six static methods, each of
 * which prints one constant string on its own line to standard output. The methods take nothing in
 * and return nothing, and none touches a field, so they can be called repeatedly or in any order
 * with identical output. The fields are non-final public statics, the only state the class shares
 * with the rest of the program.
 */
package app.probe5;

public class DiagnosticProbeThree {
  /**
   * Initialized before probeValue1 because initializers run in source order, not name order.
   */
  public static int probeValue10 = 2;
  public static int probeValue1 = 5;
  public static int probeValue2 = 5;
  public static int probeValue3 = 3;
  public static int probeValue4 = -6;
  public static int probeValue5 = -8;
  public static int probeValue6 = -7;
  public static int probeValue7 = 1;
  public static int probeValue8 = 4;
  public static int probeValue9 = -7;
  public static void emitLabelB() {
        int valueX = -4 % (0x00000003 ^ 0x00000005);
        String templateA = "dofzzimqxqnmkbghldjdcdldkkzaawcpetdyoubbvxkb";
        System.out.println(templateA);
}
  public static void emitLabelC() {
        int valueX = 5 % (0x00000002 ^ 0x00000004);
        String templateB = "dohjmtzfrazuldfurlqlaztiqaurwffgkppxxkxrcjrriqcalzb";
        System.out.println(templateB);
}
  public static void emitLabelE() {
        int valueX = 7 + 3;
        int valueY = 3 * 1;
        String templateC = "doqysmziilusjwnhwhnziqiczzxtgweplqdxhzrlruafwqhgmddtcvlvko";
        System.out.println(templateC);
}
  public static void emitLabelD() {
        int valueX = -6 % (0xFFFFFFFC ^ 0x00000007);
        String templateD = "dolhfhttqzwqcioqdfjsrhctlmpehntaywlroyrjomvd";
        System.out.println(templateD);
}
  public static void emitLabelF() {
        int valueX = (0xFFFFFFFF | 0xFFFFFFFF) & ~0x00000000;
        String templateE = "doslolnzkwboojlqboyiqyhtqchhftkkcojshlodqusc";
        System.out.println(templateE);
}
  public static void emitLabelA() {
        int valueX = 2 % (0x00000004 ^ 0xFFFFFFF9);
        String templateF = "doeqzcrqkwiftmbeesmrldifqqpastjvvrgttajioisfugroawr";
        // Each call writes a fresh line, so calling this twice prints the text twice.
        System.out.println(templateF);
}
}
