/*
 * Keeps fourteen public static int fields, with etaValue7 at the default 0, and eight static
 * routines that each put constant arithmetic into locals and print a fixed string to System.out;
 * they share no state and need no call order.
 */
package app.probe;

public class EchoStubEta {
    public static int etaValue1 = 6;
    public static int etaValue2 = -2;
    public static int etaValue3 = -7;
    public static int etaValue4 = -5;
    public static int etaValue5 = -3;
    public static int etaValue6 = -8;
    public static int etaValue7;
    public static int etaValue8 = 6;
    public static int etaValue9 = -4;
    public static int etaValue10 = -4;
    public static int etaValue11 = -1;
    public static int etaValue12 = -1;
    public static int etaValue13 = -1;
    public static int etaValue14 = -5;

    public static void etaRoutine1() {
        int fA = 6 - 3;
        int fB = -3 * 6;
        System.out.println("doafsvlgujfxtdzezbtawebkhkyfcfegpydslcbctebfswmsbyolcthmxq");
    }

    public static void etaRoutine2() {
        // ~2 is -3, so 2 % -3 is 2, since the sign follows the dividend, not the divisor.
        int fA = 2 % ~2;
        System.out.println("dohbdjhoctqxyobpinlguoepwwjrfacvrtvjnylrpigj");
    }

    public static void etaRoutine3() {
        int fA = -1 - 4;
        int fB = -4 * 1;
        System.out.println("dohcjqxgvdpndgfzykoejucjcgyqbjttklozdnhjszmzwzobjez");
    }

    public static void etaRoutine4() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
        int fA = 4 % (5 ^ 0xfffffffa);
        System.out.println("dohhwyqqhwrfhaqibqvfftscjcuqlhuyelvpytgwacnn");
    }

    public static void etaRoutine5() {
        int fA = -5 + 6;
        int fB = 6 * -6;
        System.out.println("doiczmkrczwlulejnztgktqqvwxgnkzbisjaisuriokaqozcnjg");
    }

    public static void etaRoutine6() {
        int fA = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("domxzdshelkvcrsgwkcfmkicndrwgxkgludqmfneqkuapbwwichojcdxpk");
    }

    public static void etaRoutine7() {
        // Same divisor of -3 as in etaRoutine2, so -2 % -3 is -2.
        int fA = -2 % ~2;
        System.out.println("doofyhvahtxaqgrdvrlxfeertewqruuetfnanauorste");
    }

    public static void etaRoutine8() {
        // The OR gives 0xfffffffb, and & 3 keeps the low two bits, both set, so the result is 3.
        int fA = (3 | 0xfffffffb) & 3;
        System.out.println("dozshcpeeravdccdauebywjqzgxutdduddqqbqlsceksavlxzjjlbwgejj");
    }

}
