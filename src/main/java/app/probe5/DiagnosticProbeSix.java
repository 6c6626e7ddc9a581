/*
 * Exposes twelve public static int fields with fixed initial values and four static no-argument
 * methods. Each method writes one constant string to standard output followed by a line separator.
 * The methods share no state: none reads or assigns a field, so their output stays the same
 * however the fields change. Because the fields are public and not final, their values can differ
 * from the initializers once other code has run.
 */
package app.probe5;

public class DiagnosticProbeSix {
  /**
   * Initialized once, in declaration order, when the class is first used.
   */
  public static int probeValue10 = 5;
  public static int probeValue11 = 3;
  public static int probeValue12 = 1;
  public static int probeValue1 = 3;
  public static int probeValue2 = -5;
  public static int probeValue3 = -5;
  public static int probeValue4 = -7;
  public static int probeValue5 = -1;
  public static int probeValue6 = 6;
  public static int probeValue7 = -3;
  public static int probeValue8 = -2;
  public static int probeValue9 = 3;
  public static void emitLabelC() {
        int valueX = 5 + 2;
        int valueY = 2 * 3;
        String templateA = "dosqfikkorcyuurdyzembvzvunqkausfsoqntqcovbxxtgscrhpgjpibtw";
        System.out.println(templateA);
}
  public static void emitLabelB() {
        int valueX = (0x00000000 | 0xFFFFFFFE) & 0x00000000;
        String templateB = "dorgvduxqwsthxpghbsmgosabmskiyttynglhixgllowfnwikng";
        System.out.println(templateB);
}
  public static void emitLabelA() {
        int valueX = 4 + 6;
        int valueY = 6 * -7;
        String templateC = "dogoxllewuctotlyiqykcminvqnwyotkgifsygdfztnp";
        System.out.println(templateC);
}
  public static void emitLabelD() {
        int valueX = 4 - 4;
        int valueY = -4 * 5;
        String templateD = "dotyxggddkhwpqayccovntsflwdfpuxvlwvrdywamznwhkuyhdr";
        // Like the other three methods, this one ends after the single println and has no other
        // visible effect.
        System.out.println(templateD);
}
}
