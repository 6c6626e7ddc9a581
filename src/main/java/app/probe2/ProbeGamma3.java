/*
 * Fourteen public static int settings sit beside six static routines with no arguments. Each
 * routine derives one or two local ints from constants and prints one fixed line to standard
 * output, never touching a field.
 */
package app.probe2;

public class ProbeGamma3 {
    /**
     * setting3 has no initializer and so starts at 0.
     */
    public static int setting1 = 5,setting2 = -8,setting3,setting4 = 1,setting5 = -4,setting6 = -2,setting7 = 6,setting8 = 2,setting9 = -3,setting10 = 3,setting11 = -8,setting12 = -5,setting13 = 6,setting14 = 7;
    
    public static void gammaRoutine1() {
        int i = -4 - 5;
        int j = -5 * 4;
        System.out.println("doegwnvbftrqzmktdmhtkowljtvtdfpasjvgbpfxoewo");
    }

    public static void gammaRoutine2() {
        // 0xfffffff9 ^ 0xfffffffd is 4, so 6 % 4 gives 2.
        int i = 6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dolgpxinuetfdxjwptwvnkudrpwezgdbtomfsfahdstrelpbpiw");
    }

    public static void gammaRoutine3() {
        int i = (0xfffffffe | 4) & ~1;
        System.out.println("donkzsovnbveezzaoserrekgomxmpukeesogwckkgchzwuqdike");
    }

    public static void gammaRoutine4() {
        int i = -6 % (4 ^ 6);
        System.out.println("dopdptdabjcgsyqcjivdeszvxmwudlqflfnvyrtzzflw");
    }

    public static void gammaRoutine5() {
        // 3 ^ 4 is 7, and -1 % 7 stays -1 because Java's remainder follows the dividend's sign.
        int i = -1 % (3 ^ 4);
        System.out.println("dopgscrkhlsxcrbyadrypqdrngkfgsiddzraoyxyazouiscfmgwkqhenpx");
    }

    public static void gammaRoutine6() {
        int i = -3 - 3;
        int j = -3 * -8;
        System.out.println("dothozbdonasmokdejsprvqdyfzuoqkadkdnmkragzdfqmzarmdmkirpiq");
    }
}
