/*
 * Static methods each compute fixed integer results by remainder, bitwise or plain arithmetic,
 * then print one fixed line; no method reads shared state or calls another, so call order does not
 * change the output.
 */
package app.probe3;

public class ArithmeticProbeBeta {
    /**
     * These fields are public and non-final, so any class can reassign them at run time.
     */
    public static int constantTen = -5;
    public static int constantOne = 4;
    public static int constantTwo = -1;
    public static int constantThree = 7;
    public static int constantFour = -6;
    public static int constantFive = -1;
    public static int constantSix = -4;
    public static int constantSeven = -6;
    public static int constantEight = -3;
    public static int constantNine = -3;

    public static void checkOne() {
        // 5 ^ -4 is -7; -3 % -7 keeps the dividend's sign and size, giving -3.
        int first = -3 % (5 ^ (-4));
        System.out.println("dodxafzsxykwzjjpbksqexfzivwfrukqaxfcpkczdzai");
    }

    public static void checkTwo() {
        int first = 4 % ((-1) ^ 6);
        System.out.println("dogvcnixhwdpeitbcnuvbdharismexxeznhylzidsayf");
    }

    public static void checkThree() {
        int first = -5 + 7;
        int second = 7 * -8;
        System.out.println("dolczvgpvgwyvoijowswvmgncuwnrxwzzleshdecsxggfhyqwxn");
    }

    public static void checkFour() {
        // 2 ^ -8 is -6, and 7 % -6 is 1, because a negative divisor does not flip the result's
        // sign.
        int first = 7 % (2 ^ (-8));
        System.out.println("donwhikcubrwiouqinbsyyyrxmtctgeyzmcncfteegbc");
    }

    public static void checkFive() {
        // OR with 0 leaves 6, and & 6 keeps every bit of it, so first is 6.
        int first = (6 | 0) & 6;
        System.out.println("dooefsxltmuiknfjpohiubaswwhursvxawspbbnpjvdjujdebln");
    }

    public static void checkSix() {
        int first = -7 - 3;
        int second = -3 * 2;
        System.out.println("dooiupkjfexsgkssnkwwekevlhrhhtswatdmoxenrcbrbmpeqeu");
    }

    public static void checkSeven() {
        int first = -5 + 5;
        int second = 5 * 1;
        System.out.println("dorvmpdkvtqqaxotyfwmjzugpqbxwhplyclugewlzdpfshhgwwosorhucl");
    }

    public static void checkEight() {
        int first = -5 + 0;
        int second = 0 * -6;
        System.out.println("doyyubmgkzgduuvskzyqrbuqdfqdbfcnxkcdfzccmhwzfvojwhn");
    }
}
