/*
 * Holds ten public static int fields with fixed starting values and eight static no-argument
 * methods. Every method prints one fixed string literal as a line on standard output. The methods
 * neither read nor assign the fields and do not call one another, so the order in which they run
 * changes only the order of the printed lines. The fields stay public and mutable for any code to
 * change.
 */
package app.probe5;

public class DiagnosticProbeTwo {
  public static int probeValue10 = -7;
  public static int probeValue1 = 1;
  public static int probeValue2 = 7;
  public static int probeValue3 = -2;
  public static int probeValue4 = 7;
  public static int probeValue5 = 4;
  public static int probeValue6 = -6;
  public static int probeValue7 = -3;
  public static int probeValue8 = 4;
  public static int probeValue9 = 1;
  public static void emitLabelD() {
        int valueX = (7 | 0xFFFFFFFB) & 7;
        // Several methods reuse the local names templateA and templateB; each is a separate
        // variable that exists only inside its own method.
        String templateB = "dooeozlkmfmsljnhwtverechfagnofhefvsgkonxvszz";
        System.out.println(templateB);
}
  public static void emitLabelE() {
        int valueX = 6 % ~-3;
        String templateB = "dotrckylhfgyosywhyhnprgxhfyiyfchmvovuofugklbdqzewwrbrfpblw";
        System.out.println(templateB);
}
  public static void emitLabelB() {
        int valueX = (5 | 7) & 5;
        String templateB = "dogrtvgsxscoqhqjtkhygezmvswobrgkcwhfoxchrrmkrqhyphovwnaoyt";
        System.out.println(templateB);
}
  public static void emitLabelF() {
        int valueX = -7 % (0x00000003 ^ 0x00000000);
        String templateC = "doxdafvzgcyvgqgplqvzxzuhkxqikxywjkigcdxujntbnwgfavktdssbyp";
        System.out.println(templateC);
}
  public static void emitLabelH() {
        int valueX = -3 - 6;
        int valueY = -6 * -8;
        String templateD = "dozwzivdbtzxyvukvvhdfnjgkernjkbqficrznxcphvg";
        System.out.println(templateD);
}
  public static void emitLabelG() {
        int valueX = -7 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        String templateA = "doxzkobgpvtluqhtqrjrqsclhyeoyscxhdlfmlrcebnv";
        // The printed text depends only on this literal, not on any field or earlier call.
        System.out.println(templateA);
}
  public static void emitLabelA() {
        int valueX = 7 + 3;
        int valueY = 3 * 2;
        String templateA = "dogmsluzkuwhzgpsouekyzuclnpvthvbbjzzgyzfnzemsnwglwj";
        System.out.println(templateA);
}
  public static void emitLabelC() {
        int valueX = 5 - 6;
        int valueY = -6 * -1;
        String templateE = "doiecmviamisbqjfstnqliomftqsghnkufvzkwlkkxzibabcivg";
        // As in every method here, println appends the line separator, so consecutive calls
        // produce consecutive lines.
        System.out.println(templateE);
}
}
