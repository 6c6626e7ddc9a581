package com.elnotra.protector;

public class ProbeBankGolf {
    public static int constantTen = -7;
    public static int constantEleven = -5;
    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = 4;
    public static int constantFour = -2;
    public static int constantFive = -3;
    public static int constantSix = -5;
    public static int constantSeven = -7;
    public static int constantEight = 1;
    public static int constantNine = 5;

    public static void emitTraceOne() {
        // 0xfffffffd ^ 7 is -6; the remainder follows the dividend, so 5 % -6 is 5.
        int n1 = 5 % (0xfffffffd ^ 7);
        System.out.println("dofbwohfnwjkjqdzmwoamvcmtbowjtrnihvsqubvjlsgnafreahedmzups");
    }

    public static void emitTraceTwo() {
        // ~3 is -4; -1 % -4 is -1, keeping the dividend's sign.
        int n1 = -1 % ~3;
        System.out.println("dofmklpaopfcdnuiuyrdbfjdpwejnrfvtmkvwyjqrfcxkohizta");
    }

    public static void emitTraceThree() {
        // 0 ^ 0xfffffffc is -4, so 3 % -4 is 3.
        int n1 = 3 % (0 ^ 0xfffffffc);
        System.out.println("dofpmaafwmllimxuxlpbxrhjetupbtlxbnjojwknvcfkiagzgol");
    }

    public static void emitTraceFour() {
        // n1 is -6 and n2 is 12.
        int n1 = -3 - 3;
        int n2 = -3 * -4;
        System.out.println("doilfoxsjfvguraxrwdzajjjdwgtdeqigtldlfkvmcplxnvibwumomejjz");
    }

    public static void emitTraceFive() {
        // 0xfffffffa | 3 is -5; & ~5 clears bits 0 and 2, giving -6.
        int n1 = (0xfffffffa | 3) & ~5;
        System.out.println("dojyyatkatrmtqblflivflestjiwvuhhaepmwzifhkckucggrmqrlwucur");
    }

    public static void emitTraceSix() {
        // 4 ^ 0xfffffff8 is -4, so 2 % -4 is 2.
        int n1 = 2 % (4 ^ 0xfffffff8);
        System.out.println("dosfyunsdspwboiejjfotqjbsedmgyhgavcdlpzxsywc");
    }

    public static void emitTraceSeven() {
        // 3 | 0xfffffffb is -5; & 3 keeps the low two bits, giving 3.
        int n1 = (3 | 0xfffffffb) & 3;
        System.out.println("doufvbbuljrutqadwytvxrjlnjwibcxmgwyqyasyewtrpjkvyrtupzcumi");
    }
}
