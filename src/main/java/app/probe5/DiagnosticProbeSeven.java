/*
 * Holds thirteen public static int fields with fixed initial values and four static methods that
 * each print one fixed string to System.out as a separate line. The methods neither read nor
 * change the fields and do not call one another, so no call depends on another having run first.
 * Any code may reassign the fields, because they are public and not final.
 */
package app.probe5;

public class DiagnosticProbeSeven {
  /**
   * This field and probeValue11 start at the same value but are separate variables, so changing
   * one leaves the other as it was.
   */
  public static int probeValue10 = -5;
  public static int probeValue11 = -5;
  public static int probeValue12 = 5;
  public static int probeValue13 = 2;
  public static int probeValue1 = -8;
  public static int probeValue2 = -1;
  public static int probeValue3 = -4;
  public static int probeValue4 = 3;
  public static int probeValue5 = 3;
  public static int probeValue6 = 0;
  public static int probeValue7 = -3;
  public static int probeValue8 = 3;
  public static int probeValue9 = 7;
  public static void emitLabelB() {
        int valueX = -3 + 0;
        int valueY = 0 * -5;
        String templateA = "doksyjdzgtjtjszurmkiroxhwaxkusjcxvynnnbexyrk";
        System.out.println(templateA);
}
  public static void emitLabelD() {
        int valueX = -6 + 1;
        int valueY = 1 * -3;
        String templateB = "douwemdsibalukqngwmgpgzslurbkwukzcitliffayws";
        System.out.println(templateB);
}
  public static void emitLabelC() {
        int valueX = -7 + 7;
        int valueY = 7 * -3;
        String templateC = "doqgkqmxricvxmtenkgvoulhekgktwmxjutkdmzmkygfkrereteacssjoj";
        System.out.println(templateC);
}
  public static void emitLabelA() {
        int valueX = -8 + 5;
        int valueY = 5 * 1;
        String templateD = "doizfesikwpdnewammuwtrylykpmcadrtjfqgdtleuxgznbxxetgqwzlyw";
        // The line appears at whatever point this method is called and does not depend on any
        // earlier call.
        System.out.println(templateD);
}
}
