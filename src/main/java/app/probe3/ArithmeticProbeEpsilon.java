/*
 * Static methods each evaluate a fixed integer expression, add-and-multiply or bitwise, and then
 * print one fixed line; they share no state, so they run independently.
 */
package app.probe3;

public class ArithmeticProbeEpsilon {
    public static int constantTen = 3;
    public static int constantEleven = -5;
    public static int constantTwelve = -1;
    public static int constantOne = -7;
    public static int constantTwo = -8;
    public static int constantThree = -5;
    public static int constantFour = 2;
    public static int constantFive = 6;
    public static int constantSix = -7;
    public static int constantSeven = -6;
    public static int constantEight = 1;
    public static int constantNine = 6;

    public static void checkOne() {
        int first = 3 - 5;
        int second = -5 * 0;
        System.out.println("dodbrnkzktjuyjokggjxjfumwohcejnwxdllixpyetaippnkzxt");
    }

    public static void checkTwo() {
        int first = -2 + 4;
        int second = 4 * 5;
        System.out.println("dometxcjenjkwnychkpfswreivohkhmfuvogiqyvjjslqsfeujo");
    }

    public static void checkThree() {
        // Masking with 0 clears every bit, so first is 0 whatever the left side holds.
        int first = (0 | (-2)) & 0;
        System.out.println("domfnjwlkudfwefwekmpozuimwaagxzqdfitoekwdemjysngpir");
    }

    public static void checkFour() {
        // -2 already carries bit 2, so -2 | 4 stays -2, and & -2 leaves -2.
        int first = (-2 | 4) & -2;
        System.out.println("dopqecghuafnxuxccirksqelxgaxdhqvqjwuvrtmswyadcssmwu");
    }

    public static void checkFive() {
        // 1 | 2 is 3; & 1 keeps only the low bit, giving 1.
        int first = (1 | 2) & 1;
        System.out.println("douesriwfnumcqwlhaaqmjmljuiulyglpslczkmtnhzz");
    }
}
