/*
 * Holds twelve public static int fields with fixed starting values and six static no-argument
 * methods. Each method prints one fixed string literal as a single line to standard output. None
 * of the methods takes input, returns a value or touches a field, so the methods share no state
 * and give the same output in any call order. The fields get their values once, when the class is
 * initialized, and because they are not final any other code can reassign them afterwards.
 */
package app.probe5;

public class DiagnosticProbeEight {
  /**
   * Initializers run in source order, so this field is set before probeValue1 even though its
   * number is higher; until the class is initialized, any field reads as the default 0.
   */
  public static int probeValue10 = -7;
  public static int probeValue11 = -6;
  public static int probeValue12 = 3;
  public static int probeValue1 = -7;
  public static int probeValue2 = 2;
  public static int probeValue3 = -3;
  public static int probeValue4 = -1;
  public static int probeValue5 = 7;
  public static int probeValue6 = -2;
  public static int probeValue7 = 0;
  public static int probeValue8 = 2;
  public static int probeValue9 = 2;
  public static void emitLabelD() {
        int valueX = (0xFFFFFFFC | 0xFFFFFFFE) & ~0x00000003;
        String templateA = "donqyubsydhdhawsqtyfflrwglwyypeoxfnihucubowr";
        // println adds the platform line separator after the text, so each call writes exactly one
        // line to the shared System.out stream.
        System.out.println(templateA);
}
  public static void emitLabelC() {
        int valueX = (0x00000001 | 0xFFFFFFFF) & 0x00000001;
        String templateB = "domuymfnbuojmhlkjeoqbnxerrmjukapdhvuodtsscys";
        System.out.println(templateB);
}
  public static void emitLabelB() {
        int valueX = -4 % ~-2;
        String templateC = "dokhzqngnjrknydujytfcnnlwrdeqozpfafcohfxjyzzpkpwyunsnuieiy";
        System.out.println(templateC);
}
  public static void emitLabelE() {
        int valueX = 7 - 6;
        int valueY = -6 * -6;
        String templateD = "douxczsvsgphvlwvnyhfadjhrilnmkanvtexocnpnhkq";
        System.out.println(templateD);
}
  public static void emitLabelA() {
        int valueX = -8 + 5;
        int valueY = 5 * 3;
        String templateE = "dojdvvuebtmguneiigclbgyhklssstthndfmdhfsbode";
        System.out.println(templateE);
}
  public static void emitLabelF() {
        int valueX = -7 + 7;
        int valueY = 7 * -6;
        String templateF = "dozjbemtafctvwdnovlchgwbhclraupvykaiapogcdxokzrxfqt";
        System.out.println(templateF);
}
}
