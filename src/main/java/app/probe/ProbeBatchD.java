/*
 * Declares twelve mutable public static int fields, two of them left at the default 0, and seven
 * no-argument methods. Each method computes int locals from constants and prints one fixed string,
 * without reading or writing the fields.
 */
package app.probe;

public class ProbeBatchD {

    public static int probeValue1 = -6;

    public static int probeValue2 = -7;

    public static int probeValue3 = -3;

    public static int probeValue4 = 6;

    public static int probeValue5 = 2;

    public static int probeValue6 = 4;

    public static int probeValue7 = -2;

    /**
     * This field has no initializer, so it starts at 0 when the class is initialized.
     */
    public static int probeValue8;

    public static int probeValue9 = -1;

    public static int probeValue10 = 4;

    public static int probeValue11 = -8;

    public static int probeValue12;


    public static void runCheck1() {
        var v = 3 % (0x4 ^ 0x7);
        System.out.println("doawzrrkcubssfthsvrhppuscgreswkhlrbzmrjnjmbavdvshvdlolpfbh");
    }

    public static void runCheck2() {
        // Both operands equal 0xFFFFFFFD, which is -3, so the AND leaves v at -3.
        var v = (0xFFFFFFFD | 0xFFFFFFFC) & (0xFFFFFFFF ^ 0x2);
        System.out.println("dogjuhbdtubmdxcnuwzlywxszsabvxexqnxvvqbvtpnaczknmshkuhapun");
    }

    public static void runCheck3() {
        var v = 0x2 - 0x5;
        // 0xFFFFFFFB is -5, so v1 is -15; v is -3.
        var v1 = 0xFFFFFFFB * 0x3;
        System.out.println("dogxxjsukefwamctfjxvowcrmqwnajdnenswbdkxgujcmozrstz");
    }

    public static void runCheck4() {
        var v = 0xFFFFFFFE + 0x0;
        var v1 = 0x0 * 0x1;
        System.out.println("dooplhmfubbrrmtgsbyzounzexrfvgjlhllzilsdlbaibvwmxlbxsgehgo");
    }

    public static void runCheck5() {
        // 2 % -8 is 2 because the dividend is smaller in magnitude than the divisor.
        var v = 2 % (0xFFFFFFF8 ^ 0x0);
        System.out.println("dopvtzpmbbalxwpfhgqsuapvowtvbnfmkhcjblydyfkrbzqxckb");
    }

    public static void runCheck6() {
        var v = (0xFFFFFFFB | 0xFFFFFFFA) & (0xFFFFFFFF ^ 0x4);
        System.out.println("doutgxgulownbpugdvimtopyupfvsrmdvwwmoieaxeuwvnxbcwg");
    }

    public static void runCheck7() {
        var v = 1 % (0xFFFFFFF9 ^ 0x2);
        System.out.println("dovqdvpahrevdrjjwpaimodqtdjnhbigzouhrkzdumfa");
    }
}
