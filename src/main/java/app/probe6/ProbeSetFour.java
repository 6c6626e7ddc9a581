/*
 * Keeps fourteen public static int fields with given starting values next to nine static
 * no-argument methods. Each method works out local constants from integer literals and prints one
 * fixed line to standard output. No method touches the fields or shares state with another, so the
 * calls need no particular order and each prints the same text every time.
 */
package app.probe6;

public class ProbeSetFour {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = 4;

    public static void runProbe1() {
        // -1 has every bit set, so ANDing it with -7 yields -7 unchanged.
        final int localStart = -1 & -7;

        System.out.println("doeizbuilkhztozhhxuaigsugsrylzdvmhkdlxqnirhnkexgltxjkkijbk");
    }

    public static void runProbe2() {
        final int localStart = -3 & -3;

        System.out.println("doektemywjofecknljcjilluwqkweolwqhfxacgujszb");
    }

    public static void runProbe3() {
        // Java's % takes the dividend's sign and ignores the divisor's: -7 = 1 * -5 + -2, so the
        // result is -2, not 3.
        final int localStart = -7 % -5;

        System.out.println("doepxkbqbomdwplvkrnypsppwxmbvleohxewhlqzcfnyewhnyyq");
    }

    public static void runProbe4() {
        final int localStart = -8 + 7;
        final int localLimit = 7 * 3;

        System.out.println("dohddsjzxxwpkjlsmufjmszjcezivsmckylojypahbfnzzvqwkxpmachzy");
    }

    public static void runProbe5() {
        final int localStart = 7 % 2;

        System.out.println("dolglmmdvwkhhrqyejcuknrctlcybbbvidnuwgyrlcpxncdsrkxazmzifi");
    }

    public static void runProbe6() {
        final int localStart = 1 + 4;
        final int localLimit = 4 * 7;

        System.out.println("dolzanfnvqfsarhkgxckhcfwcplplgebvlgmaokevpnqzedktab");
    }

    public static void runProbe7() {
        // With a negative dividend the remainder is negative: -2 % 4 gives -2.
        final int localStart = -2 % 4;

        System.out.println("dotooypkqsknduquixrpwwmnjdizqlkkmimekaxxaxpfpodatxrdrvkbeg");
    }

    public static void runProbe8() {
        final int localStart = 3 - 2;
        // Multiplying by zero gives 0 whatever the other operand is.
        final int localLimit = -2 * 0;

        System.out.println("douosayzuqjxvzkonyanvjfqlaqycxuumlnrbssqbckwogaidkk");
    }

    public static void runProbe9() {
        final int localStart = -3 % 6;

        System.out.println("doytbvkjjdxzldxuiulkkmaztnqwosyfytwmokrbcihewdcblhn");
    }
}
