/*
 * Prints one fixed string per call from seven independent static methods, after each one computes
 * small integer constants into locals that the output does not use. The fourteen public static
 * fields are never read or changed here; deltaValue7, deltaValue12 and deltaValue13 have no
 * initializer and so hold 0.
 */
package app.probe3;

public class ProbeDelta2 {

    public static int deltaValue1  = -2;
    public static int deltaValue2  = 5;
    public static int deltaValue3  = 5;
    public static int deltaValue4  = -5;
    public static int deltaValue5  = -2;
    public static int deltaValue6  = -7;
    public static int deltaValue7;
    public static int deltaValue8  = -3;
    public static int deltaValue9  = -7;
    public static int deltaValue10 = -2;
    public static int deltaValue11 = 2;
    public static int deltaValue12;
    public static int deltaValue13;
    public static int deltaValue14 = 5;

    public static void runDelta1() {
        int first = 1 + 0;
        int second = 0 * 4;
        String s = "dohsvyjcbpdktftqsktnmscpdhehmstikgxinysalilgneaggkhklxiyvs";
        System.out.println(s);
    }

    public static void runDelta2() {
        int first = (2 | 0xfffffffc) & 2;
        String s = "dojvuznikcurtbdgvczgybclixnyynvjegjtcltenxvimtsvfsz";
        System.out.println(s);
    }

    public static void runDelta3() {
        // 0xfffffffa is -6, whose low three bits are 010, so the OR with 7 gives -1 and the mask
        // yields 7.
        int first = (7 | 0xfffffffa) & 7;
        String s = "donfznaimnwlwccpujxbzbjgfokfysjxxofjqujpsltkqqyjgdlcpcvnkg";
        System.out.println(s);
    }

    public static void runDelta4() {
        int first = -8 - 8;
        int second = -8 * -5;
        String s = "donynxlpjxhlnnsjekiutagtypfrsgoetwkigdxvsyox";
        System.out.println(s);
    }

    public static void runDelta5() {
        int first = (1 | 1) & 1;
        String s = "doolwqupetoecvkmhsynzolrwgaakmotkcjbmokbhaitpgzmjvysswwokx";
        System.out.println(s);
    }

    public static void runDelta6() {
        // XOR with 4 flips the only clear bit of 0xfffffffb (-5) and gives -1. Then -2 % -1 is 0
        // with no exception, since only a zero divisor throws.
        int first = -2 % (0xfffffffb ^ 4);
        String s = "dorfvuzljzshxgygrbqgnrpovbogvqozulnwqoumzazv";
        System.out.println(s);
    }

    public static void runDelta7() {
        int first = 2 - 2;
        int second = -2 * 5;
        String s = "dotdyoiwsyaahinhzqppazvhhiusszkvymxbagrbqmnelbhthfl";
        System.out.println(s);
    }
}
