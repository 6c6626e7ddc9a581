package com.elnotra.protector;

public class ProbeBankDelta {
    public static int constantTen = -8;
    public static int constantOne = -7;
    public static int constantTwo = -8;
    public static int constantThree = -1;
    public static int constantFour = 4;
    public static int constantFive = -8;
    public static int constantSix = -4;
    public static int constantSeven = 4;
    public static int constantEight = -7;
    public static int constantNine = 2;

    public static void emitTraceOne() {
        // 0xfffffffc ^ 0 is -4; the remainder follows the dividend's sign, so -3 % -4 is -3.
        int n1 = -3 % (0xfffffffc ^ 0);
        System.out.println("dohmfybzktimfguaqjqsjhokewkluxyumokxjhhcfpidlxmjvgqujpakgw");
    }

    public static void emitTraceTwo() {
        // 1 | 3 is 3, and 3 & 1 keeps only bit 0, giving 1.
        int n1 = (1 | 3) & 1;
        System.out.println("dokvxzznzsfqdedvfdieaykebckonrxzlquhpvqayapr");
    }

    public static void emitTraceThree() {
        // n1 is -1 and n2 is 12.
        int n1 = -4 + 3;
        int n2 = 3 * 4;
        System.out.println("domuoarwwqiconuzlzhjaqnhdkwnarnayopjvjwwvnyq");
    }

    public static void emitTraceFour() {
        int n1 = 1 + 4;
        // n1 is 5; multiplying by 0 makes n2 0.
        int n2 = 4 * 0;
        System.out.println("dopuwawsozzeogjtdekzoptmulanyiadedczjaakhoaqoknclxq");
    }

    public static void emitTraceFive() {
        // n1 is -11 and n2 is -16.
        int n1 = -3 - 8;
        int n2 = -8 * 2;
        System.out.println("dortnzotdvgtuplaivfenjvgjmhfaitojjrwvxkaxwqmjcvlnahwknfiwl");
    }

    public static void emitTraceSix() {
        // n1 is -3 and n2 is -12.
        int n1 = -1 - 2;
        int n2 = -2 * 6;
        System.out.println("dotmomjitfccnpsgumezwyamfyotdinbkehsbicgatfw");
    }

    public static void emitTraceSeven() {
        // n1 is -4 and n2 is -1.
        int n1 = -5 + 1;
        int n2 = 1 * -1;
        System.out.println("doucakaitfyvaldjjddarapdxkyxcaskjqdkegaqkyuurtkczbommuwzcr");
    }

    public static void emitTraceEight() {
        // n1 is -5; n2 is 0 because one factor is 0.
        int n1 = -5 + 0;
        int n2 = 0 * 1;
        System.out.println("dovcrklxoekkfhrtjwhqwrzbwevdizjojiocujrsknyvwlegopnpcjuquu");
    }
}
