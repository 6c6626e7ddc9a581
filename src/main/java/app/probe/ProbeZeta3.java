/*
 * Declares thirteen mutable public static int fields and five static methods that each evaluate
 * literal-only int expressions and print one fixed line; nothing is shared between the methods, so
 * they may be called in any order.
 */
package app.probe;

public class ProbeZeta3 {
    public static int zetaValue1 = 5;
    public static int zetaValue2 = -4;
    public static int zetaValue3 = -5;
    public static int zetaValue4 = 6;
    public static int zetaValue5 = 3;
    public static int zetaValue6 = -4;
    public static int zetaValue7 = 2;
    public static int zetaValue8 = 0;
    public static int zetaValue9 = 0;
    public static int zetaValue10 = -2;
    public static int zetaValue11 = 6;
    public static int zetaValue12 = 3;
    public static int zetaValue13 = -5;

    public static void zetaStep1() {
        // 5 ^ 0 is 5, so 1 % 5 is 1.
        int zetaStep1a = (1) % (5 ^ 0);
        System.out.println("dobymavxpmqxcigtgjxhdrmzsvfkhlwzqeuzsqhbdjzz");
    }

    public static void zetaStep2() {
        int zetaStep2a = 4 - 3;
        int zetaStep2b = -3 * -4;
        System.out.println("dogrriodkemtpyctjmervnuekktkpggkpwadcwishhsredznlda");
    }

    public static void zetaStep3() {
        // -3 | 4 stays -3, since bit 2 is already set, and ~2 is also -3, so the result is -3.
        int zetaStep3a = ((-3) | (4)) & (~2);
        System.out.println("dojtzfhmzzeachcrdibujmkylgkomzvdxvssjsvkpllddphjfaqnilycpk");
    }

    public static void zetaStep4() {
        int zetaStep4a = -8 + 7;
        int zetaStep4b = 7 * 5;
        System.out.println("dosbghodneycdsyyrndmknvcahkgzlfmbhvilapbdduotczhpmmnqwxnwp");
    }

    public static void zetaStep5() {
        // -3 ^ -4 is 1, making -5 % 1 equal 0.
        int zetaStep5a = (-5) % ((-3) ^ (-4));
        System.out.println("douqgdrtrrcgqulqeqqhynhaqbwetrncdistmvpwyldipkrhrtv");
    }
}
