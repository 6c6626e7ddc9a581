/*
 * Keeps eleven public static int fields with fixed initial values and nine static no-argument
 * methods. Every method ends by printing one constant string to standard output with println. No
 * method reads or writes the fields or calls another method, so each call stands alone and prints
 * the same text whatever ran before it. The non-final fields are the only shared state, and any
 * class that can see this one may reassign them.
 */
package app.probe5;

public class DiagnosticProbeFour {
  /**
   * Public and mutable: a write from any thread or class replaces this value for every later
   * reader, and nothing here synchronizes such writes.
   */
  public static int probeValue10 = 5;
  public static int probeValue11 = -2;
  public static int probeValue1 = 3;
  public static int probeValue2 = 1;
  public static int probeValue3 = 3;
  public static int probeValue4 = 4;
  public static int probeValue5 = 6;
  public static int probeValue6 = -3;
  public static int probeValue7 = 7;
  public static int probeValue8 = -8;
  public static int probeValue9 = -6;
  public static void emitLabelC() {
        int valueX = (0xFFFFFFFF | 0xFFFFFFFD) & ~0x00000000;
        String templateA = "doepiwajrbegjcirjlakmxbjxdzufdvlpzlgvtwdqjiqwolgatu";
        // The literal is a compile-time constant, so repeated calls print the identical text each
        // time.
        System.out.println(templateA);
}
  public static void emitLabelG() {
        int valueX = 3 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        String templateB = "doiheeazvpppegrrrbbgxtktyieqhtligbxaifaqtzsavuijldy";
        System.out.println(templateB);
}
  public static void emitLabelH() {
        int valueX = 2 - 5;
        int valueY = -5 * 3;
        String templateC = "dojjnpjjvkutqfufdotakabqshwfgshwiquawkhqzsiqtrehudaxbsqxqt";
        System.out.println(templateC);
}
  public static void emitLabelE() {
        int valueX = -7 % (0x00000007 ^ 0xFFFFFFFC);
        String templateD = "dogscajwxxdzwgjcmtemiqkttbfaofyymfrjwxrtgpjknplglik";
        System.out.println(templateD);
}
  public static void emitLabelI() {
        int valueX = 0 % (0x00000004 ^ 0x00000000);
        String templateE = "doqzyubfdsjuogiegwzwibejuutcjnduqiprmfvtyoqlkmpdvpb";
        System.out.println(templateE);
}
  public static void emitLabelF() {
        int valueX = -2 % (0x00000000 ^ 0x00000004);
        String templateF = "dohbivlvucxyiiznrvrlmhmqnxbvidcyegdwuhbcfddftnatueuheketir";
        System.out.println(templateF);
}
  public static void emitLabelD() {
        int valueX = -5 + 4;
        int valueY = 4 * 6;
        String templateG = "dofewqddraltevzojfzeegbnyctxskhjsvzcrfgcyudpttplgiroimvkws";
        System.out.println(templateG);
}
  public static void emitLabelA() {
        int valueX = 5 + 5;
        int valueY = 5 * 2;
        String templateH = "doanzauihryfnroafoclfthzfdpzofuaxerbijxqyxhrmiburld";
        System.out.println(templateH);
}
  public static void emitLabelB() {
        int valueX = 2 % (0xFFFFFFFC ^ 0x00000007);
        String templateI = "dodcylzltisgcbrslwacplcrjupawkdtbyvpenugfwau";
        // As in the other eight methods, the printed line depends only on the literal, never on
        // the fields above.
        System.out.println(templateI);
}
}
