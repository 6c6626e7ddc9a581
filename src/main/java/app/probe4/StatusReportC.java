/*
 * Holds ten public static int settings and eight static methods, each of which evaluates constant
 * integer arithmetic into locals and prints one fixed line to standard output. Because no method
 * touches shared state, they run independently of one another.
 */
package app.probe4;

public class StatusReportC {

    /**
     * These fields are public and non-final, so other classes can reassign them, but the print
     * methods never read any of them.
     */
    public static int configValueTen = 6;
    public static int configValueOne = -1;
    public static int configValueTwo = -2;
    public static int configValueThree = 4;
    public static int configValueFour = 1;
    public static int configValueFive = -5;
    public static int configValueSix = -7;
    public static int configValueSeven = -4;
    public static int configValueEight = 3;
    public static int configValueNine = -2;

    public static void printStatusA() {
        int x = 1 - 3;
        int y = (-3) * -2;
        System.out.println("doaehmywtgvwygnzwyogegieoybvqtibfvigozbzfegtrekxufcblvmwmv");
    }

    public static void printStatusB() {
        // -5 | 5 sets every bit and gives -1, so ANDing with ~4 simply yields ~4, which is -5.
        int x = ((-5 | 5) & ~4);
        System.out.println("doaytrcxhkxxobaapnkoebkqhqjjlutjsocyfuxmizmv");
    }

    public static void printStatusC() {
        int x = 7 - 7;
        int y = (-7) * 2;
        System.out.println("doiamvkdrtprarlpxeksoozhajegirphfcvribhmmbpdimdazamaidheya");
    }

    public static void printStatusD() {
        int x = 1 + 1;
        int y = 1 * -6;
        System.out.println("doifyiogkqzxhtmfhqoyvzyjpielgmhrsbseyikhylhclnunzwtwhlwqwy");
    }

    public static void printStatusE() {
        // -7 ^ 5 is -4, and -2 % -4 is -2, because the remainder keeps the dividend's sign and the
        // dividend is already smaller in magnitude than the divisor.
        int x = (-2) % (-7 ^ 5);
        System.out.println("dokbbrhncnfynjuuwpfkhryyyrvuqqoktgxsnnvtvkgmxxpkiurkzgpfxm");
    }

    public static void printStatusF() {
        int x = (-2) % (5 ^ 2);
        System.out.println("dolzvegmcgiumoxlmaacklvyelnqrubklxinumctiygoipnrrtllchlban");
    }

    public static void printStatusG() {
        // -6 | 6 is -2, and ~5 is -6; -2 & -6 clears bit 2, giving x = -6.
        int x = ((-6 | 6) & ~5);
        System.out.println("dowwhfugcujrdislnqnfzybuupxgeopldtoxpxldxiadwdudpoz");
    }

    public static void printStatusH() {
        // 4 ^ -8 is -4, so x is 2 % -4, which is 2; a positive dividend gives a non-negative
        // remainder even when the divisor is negative.
        int x = 2 % (4 ^ -8);
        System.out.println("doxjiffbhgyggakrvxboqljtkkhfbhztudukktciomsq");
    }
}
