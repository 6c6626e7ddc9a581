/*
 * Defines twelve public static int fields and nine methods, each of which prints one constant line
 * to standard output. No method reads or assigns a field, and none keeps state between calls, so
 * they can be invoked in any order and any number of times.
 */
package app.probe6;

public class ProbeSetZeta2 {
    public static int probeValue1 = 7;
    public static int probeValue2 = -1;
    public static int probeValue3 = -1;
    public static int probeValue4 = -8;
    public static int probeValue5 = -8;
    public static int probeValue6 = 1;
    public static int probeValue7 = 1;
    public static int probeValue8 = 6;
    public static int probeValue9 = 3;
    public static int probeValue10 = -5;
    public static int probeValue11 = -4;
    public static int probeValue12 = -2;

    public static void runProbe1() {
        int unused = 5 + 6;
        unused = 6 * 5;
        System.out.println("domgkswleyvdybzsoidqagjajmwtanomsmujmvqzjbgtjgowghrnowcaol");
    }

    public static void runProbe2() {
        int unused = (7 | 0) & 7;
        System.out.println("dompgsvsbpydezgruatrhgnppteawlvmdnicgskefrmatrvozbkoqsmylx");
    }

    public static void runProbe3() {
        // 4 | 0xfffffff8 is -4, and ANDing with 4 keeps only bit 2, which -4 has set, so the
        // result is 4.
        int unused = (4 | 0xfffffff8) & 4;
        System.out.println("doqjjlmhpfsregzaprcxamswbxvktubysdgppjzvcorcyvkqcay");
    }

    public static void runProbe4() {
        int unused = 1 % (0 ^ 1);
        System.out.println("doqumzrqelbqolptnvxyqauagwlajqjtxrkvwghrdxvpiybhweybbnxubq");
    }

    public static void runProbe5() {
        int unused = 3 - 7;
        unused = -7 * -1;
        System.out.println("dostilqcouduyaakkfrhvlvqyfnfhswgeshqwvbofzawyexjpsq");
    }

    public static void runProbe6() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and 0 % -1 is 0.
        int unused = 0 % (0xfffffff8 ^ 7);
        System.out.println("doubvcykuvyxpftknoedcwlzsuidppcddsoxvuaypufexborqee");
    }

    public static void runProbe7() {
        int unused = -3 - 3;
        unused = -3 * 4;
        System.out.println("douqlnilcrqrruehktsgppkvnhnbtiqxakoqsuzngtep");
    }

    public static void runProbe8() {
        // OR of -2 and -4 is -2, and & ~1 only clears bit 0, already clear, so the value stays -2.
        int unused = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doyujauuuetvtxrvosofohqhcrfqnklboehgzbladuza");
    }

    public static void runProbe9() {
        int unused = 3 + 0;
        unused = 0 * -7;
        System.out.println("dozlmvlxizjndgrpkvwnqaetauzztkefobhzbbrfmkreknxfzfv");
    }
}
