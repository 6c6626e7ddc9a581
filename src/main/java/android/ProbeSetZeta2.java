/*
 * Holds ten public static int fields and eight static methods; each method evaluates constant int
 * arithmetic into locals and prints one fixed line to standard output. The fields are never read
 * by these methods, so call order has no effect on the output.
 */
package android;

public class ProbeSetZeta2 {

    public static int zetaValue1 = 5;
    public static int zetaValue2 = -5;
    public static int zetaValue3 = 7;
    public static int zetaValue4 = -7;
    public static int zetaValue5 = 3;
    public static int zetaValue6 = -7;
    public static int zetaValue7 = 5;
    public static int zetaValue8 = -4;
    public static int zetaValue9 = -7;
    public static int zetaValue10 = 3;

    public ProbeSetZeta2() {
    }

    public static void zetaStep1() {
        // -6 ends in binary 010, so 3 | -6 is -5, and masking with 3 keeps only the low two bits,
        // giving 3.
        int value = (3 | -6) & 3;
        System.out.println("dobuewqerybvosfaxjvrlfqpguwfeoxdfevcfexxdcqk");
    }

    public static void zetaStep2() {
        int value = (7 | 2) & 7;
        System.out.println("doehuhdnrvygbefknbbpoddlfhxdydaqafvbxldukbzqxjtwgec");
    }

    public static void zetaStep3() {
        int value = 7 - 7;
        int product = -7 * -3;
        System.out.println("dogvghyjetmtgwmylithwwzsryrrntdbatxcdxxbrbet");
    }

    public static void zetaStep4() {
        int value = -8 % (-8 ^ -4);
        System.out.println("doitcmjaonuigwidmcxgfmdnnvoawubbbjkksdjqkjmlvpdwncr");
    }

    public static void zetaStep5() {
        int value = (4 | 0) & 4;
        System.out.println("dojhkhvzprlojakzcaypkxdvtlxoipgxmpzzugnwkffk");
    }

    public static void zetaStep6() {
        int value = -2 + 0;
        int product = 0 * -5;
        System.out.println("dokrnpexggpeiceulksyxianluorabrzrpowuhhpdibe");
    }

    public static void zetaStep7() {
        // -7 | -2 sets every bit to give -1, and & ~6 (which is -7) yields -7.
        int value = (-7 | -2) & ~6;
        System.out.println("doprihtlpiodiphvlqlsnyjunlrpurgtopkgybuthhiuotplkft");
    }

    public static void zetaStep8() {
        int value = -4 % (2 ^ -3);
        System.out.println("dozuklicmdwftamwfopntnhzedcuphvcypnubghnjnctxcoorlwqvamoqa");
    }
}
