/*
 * Declares thirteen public static int fields with fixed starting values and four static methods,
 * each of which writes one constant string as a line to standard output. The methods have no
 * parameters or return values and use none of the fields, so they can be called in any order. The
 * fields are the only shared state and stay open to reassignment by any code.
 */
package app.probe5;

public class DiagnosticProbeOne {
  public static int probeValue10 = -1;
  public static int probeValue11 = 1;
  public static int probeValue12 = -8;
  public static int probeValue13 = 4;
  public static int probeValue1 = 1;
  public static int probeValue2 = -5;
  public static int probeValue3 = 6;
  public static int probeValue4 = -3;
  public static int probeValue5 = 0;
  public static int probeValue6 = 1;
  public static int probeValue7 = 0;
  public static int probeValue8 = 4;
  public static int probeValue9 = -6;
  public static void emitLabelD() {
        int valueX = (7 | 3) & 7;
        String templateB = "dowgeesvkolneziyuzkqoesodkzpacmnxsjxygkjkontofukekb";
        // Every method here names its local templateB; each such variable is scoped to its own
        // method, so the four declarations never clash.
        System.out.println(templateB);
}
  public static void emitLabelB() {
        int valueX = -2 % (0xFFFFFFF9 ^ 0x00000002);
        String templateB = "doegcumxxaxnwbyrcrpiishrsiodyuhopbhqcdxqghdliigdenc";
        System.out.println(templateB);
}
  public static void emitLabelA() {
        int valueX = -3 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        String templateB = "docnougizdtjyuuioytzbapvjjbkykrfeymvnpodkxiaszkmjwy";
        System.out.println(templateB);
}
  public static void emitLabelC() {
        int valueX = -3 % (0x00000000 ^ 0x00000003);
        String templateB = "dovhdufcvhbxplqkaopafaqyaypplqaoufwycrdqehtfsrpituk";
        // Printing needs no setup, so this method can run even if no other member of the class has
        // been used.
        System.out.println(templateB);
}
}
