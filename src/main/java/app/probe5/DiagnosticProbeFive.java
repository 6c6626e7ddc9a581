/*
 * Keeps ten public static int fields with set starting values plus six static methods, each of
 * which prints one constant string on its own line through System.out. The methods take no
 * arguments, return nothing and read no field, so call order has no effect on what is printed. The
 * fields are neither final nor private, so after startup their values depend on whatever other
 * code assigns them.
 */
package app.probe5;

public class DiagnosticProbeFive {
  /**
   * Set during class initialization in declaration order, ahead of probeValue1 to probeValue9.
   */
  public static int probeValue10 = 4;
  public static int probeValue1 = 3;
  public static int probeValue2 = 5;
  public static int probeValue3 = -4;
  public static int probeValue4 = -7;
  public static int probeValue5 = -2;
  public static int probeValue6 = 4;
  public static int probeValue7 = -4;
  public static int probeValue8 = -6;
  public static int probeValue9 = 7;
  public static void emitLabelC() {
        int valueX = -2 - 1;
        int valueY = -1 * -8;
        String templateA = "douciheneraaprzpbefraegqdqgtixswufmumksvrtglwgbewjn";
        System.out.println(templateA);
}
  public static void emitLabelE() {
        int valueX = -2 % (0x00000006 ^ 0xFFFFFFFD);
        String templateB = "dovtlppmnrpmlzkzonahobjeelhrkhhvfymmdhcjyozf";
        System.out.println(templateB);
}
  public static void emitLabelF() {
        int valueX = (0xFFFFFFFC | 0x00000004) & ~0x00000003;
        String templateC = "downbkeiouqpzhxcgjthmmxvglqjacdgtdqaotflbpysmsdbaltvedvdta";
        System.out.println(templateC);
}
  public static void emitLabelB() {
        int valueX = 2 + 3;
        int valueY = 3 * -3;
        String templateD = "dolqjvvqxomeigwofjohpiojicqhmgnmorggmbdwhkcxgrwwzpo";
        System.out.println(templateD);
}
  public static void emitLabelD() {
        int valueX = -1 % (0xFFFFFFFE ^ 0x00000006);
        String templateE = "douqmitxovdhczypayvpogsbfxtgjwgrwcpzbnynbmwnxtqbvcp";
        System.out.println(templateE);
}
  public static void emitLabelA() {
        int valueX = (0xFFFFFFFF | 0xFFFFFFF8) & ~0x00000000;
        String templateF = "dofdzrbkfgzefjefdrlkzgxutwpbwzjiltxmoilbuhoa";
        // Output goes to the process-wide System.out, so these lines mix with any other writer's
        // lines on that stream in the order the calls happen.
        System.out.println(templateF);
}
}
