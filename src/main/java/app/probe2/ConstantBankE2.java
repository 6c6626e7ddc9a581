/*
 * Eleven public static int fields, two of them defaulting to 0, sit alongside eight static methods
 * that compute constant int expressions into locals and print a fixed line each; the methods and
 * fields never interact.
 */
package app.probe2;

public class ConstantBankE2 {
    public static int value1 = 1;
    public static int value2;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10;
    public static int value11 = -2;

    public static void runStep1() {
        int result = 3 % (6 ^ 5);
        String note4 = "docekdccmprogcyanrsvdpfcbhiaisqnncolvxnqyyym";
        System.out.println(note4);
    }

    public static void runStep2() {
        int result = ((-3 | 1) & ~2);
        String note4 = "dohyfsuahazdducuuzdaeomeqdcwfrtfilrbbukvsbglvujvwedmtsrcmc";
        System.out.println(note4);
    }

    public static void runStep3() {
        int result = 2 + 3;
        int product = 3 * -3;
        String note4 = "doluohbnwqwgxcpdqkiaffuceyzyvmodtssejqppkxrdpnpfsvd";
        System.out.println(note4);
    }

    public static void runStep4() {
        // -8 | -5 is -5 and ~7 is -8, so the AND clears the low three bits of -5 and gives -8.
        int result = (-8 | -5) & ~ 7;
        String note4 = "dophuvsdataphhdhaivthzbnglptpoyligugqebyrrvldxlkoulumihytb";
        System.out.println(note4);
    }

    public static void runStep5() {
        int result = ((-8 | -6) & ~ 7);
        String note4 = "dopqnzdpzparbvymsrdzykjxvaskflvmtummvqucxyjawwdmjcf";
        System.out.println(note4);
    }

    public static void runStep6() {
        // -2 | -6 is -2 and ~1 is also -2, so the result is -2.
        int result = ((-2 | -6) & ~1);
        String note4 = "doqsnoqyqqmweaiqjjbypenzdgmrxcytbakcohctxhmx";
        System.out.println(note4);
    }

    public static void runStep7() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0, even for the negative -6.
        int result = -6 % (4 ^ 5);
        String note4 = "doraehcmkzsavkjchoqryyzzgamszvjfasujngxpwzlgicaoipxnehipxs";
        System.out.println(note4);
    }

    public static void runStep8() {
        // 5 ^ -4 flips the low bits of -4 to give -7, and 7 % -7 is 0.
        int result = 7 % (5 ^ -4);
        String note4 = "dosjqphdrjbsnekltavtqioqnrjtgajxlkszlazzigfhcwzlvgbdwzssec";
        System.out.println(note4);
    }
}
