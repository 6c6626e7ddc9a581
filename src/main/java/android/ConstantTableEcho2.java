/*
 * Holds two groups of mutable public static ints and two groups of routines, runRoutine and
 * runCheck, each computing a local int from literals and then printing one fixed string to
 * standard output. Neither group reads the fields or returns anything, and no method calls
 * another, so they can run in any order. The runCheck methods reuse one local, feeding the first
 * step's value into the second where they use % or &.
 */
package android;

public class ConstantTableEcho2 {
    public static int valueTen = -7;
    public static int valueEleven = -7;
    public static int valueTwelve = -7;
    public static int valueOne = -4;
    public static int valueTwo = 6;
    public static int valueThree = 0;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = 4;
    public static int valueSeven = 0;
    public static int valueEight = 6;
    public static int valueNine = -7;

    public static void runRoutineOne() {
        int result = 3 - 3;
        result = -3 * 1;
        String code = "dobayckylxdzfjxiygodbefkhqngmiihghpqbibkjpqtuxzdiflckizorr";
        System.out.println(code);
    }

    public static void runRoutineTwo() {
        // 4 ^ 0xFFFFFFFA is -2, and -3 % -2 keeps the dividend's sign, giving -1.
        int result = -3 % (4 ^ 0xFFFFFFFA);
        String code = "dobmhgejmmfbvekmftgrxgmbjnszfpvlifdnqwrivdbl";
        System.out.println(code);
    }

    public static void runRoutineThree() {
        int result = -8 - 4;
        result = -4 * 3;
        String code = "docpwtyuhgqeeulnmqkqjxgxfwxiazkpsvedoeydbibyuxgonaf";
        System.out.println(code);
    }

    public static void runRoutineFour() {
        int result = -2 - 1;
        result = -1 * 1;
        String code = "dofbxjbcelxcbknvunntksskqmtyembfjvrjpywzgyllagtoupugozafhu";
        System.out.println(code);
    }

    public static void runRoutineFive() {
        // The OR is all ones (-1), so ANDing with ~6 gives -7.
        int result = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        String code = "doffjzvquhwblipizhrgpbvichpiuauihbpxxivyilou";
        System.out.println(code);
    }

    public static void runRoutineSix() {
        int result = (2 | 6) & 2;
        String code = "domefjildvzcuofdwrusqbxwjcxvteagbieytlpczuzr";
        System.out.println(code);
    }

    public static void runRoutineSeven() {
        int result = (7 | 0xFFFFFFF8) & 7;
        String code = "doqbjpyvkftcyzdpkrmrmlhgbxpfxievanasrhshhodiamuobrxwengnkj";
        System.out.println(code);
    }

    public static void runRoutineEight() {
        // 1 ^ 0xFFFFFFFD is -4, which divides -8 exactly, so result is 0.
        int result = -8 % (1 ^ 0xFFFFFFFD);
        String code = "dorkrsftdgvronmggkjsfdosurjvlcuokjdzubionvriyoamoyakaskyky";
        System.out.println(code);
    }

    public static void runRoutineNine() {
        int result = 7 % (5 ^ 3);
        String code = "dozeuaqomdqvclnrzvsblkgklbrtwcfepfefuagfktrvdpnqmca";
        System.out.println(code);
    }

    public static int constant11 = 6;
    public static int constant10 = -4;
    public static int constant9 = 4;
    public static int constant8 = 1;
    public static int constant7 = -4;
    public static int constant6 = -5;
    public static int constant5 = -2;
    public static int constant4 = 1;
    public static int constant3 = 7;
    public static int constant2 = -8;
    public static int constant1 = 4;

    public static void runCheck1() {
        int ext;
        ext = -5 - 3;
        ext = -3 * -3;
    System.out.println("doankzmzchxpvdkgiafwrqvgvyncszskczvekopnxrlq");
    }
    public static void runCheck2() {
        int ext;
        ext = -7 + 0;
        ext = 0 * 7;
    System.out.println("dodxlvulqwqwmvzkjlnfpxvcbuvwegtzegdgciriwpwqhocuzog");
    }
    public static void runCheck3() {
        int ext;
        ext = -6 + 5;
        ext = 5 * 0;
    System.out.println("dohnuvqernnjdwrlasfietktcujqckpxnzmkcanjqoydydggycs");
    }
    public static void runCheck4() {
        int ext;
        // -6 ^ 2 is -8; then -3 % -8 leaves -3 because the dividend is smaller in size than the
        // divisor.
        ext = -6 ^ 2;
        ext = -3 % ext;
    System.out.println("dojhsgvbegwncjtaneyhpmpvcjqepoehucdfykypiaiemnpmsvdrbysngo");
    }
    public static void runCheck5() {
        int ext;
        ext = -8 + 5;
        ext = 5 * -3;
    System.out.println("domtljmvoakpyjafpemgpdmykinvknhegtpqlmjdpntx");
    }
    public static void runCheck6() {
        int ext;
        // -5 ^ 1 is -6, so 1 % -6 is 1; the remainder's sign follows the dividend.
        ext = -5 ^ 1;
        ext = 1 % ext;
    System.out.println("doqbotafobcfizpeliptdmukngwjpyjgpzrorcxupgetblsydjv");
    }
    public static void runCheck7() {
        int ext;
        // -8 ^ 5 is -3, and -5 % -3 gives -2.
        ext = -8 ^ 5;
        ext = -5 % ext;
    System.out.println("dorgoiwqqprwpjiamjkuewibjbnxggdeqammxlopyzqo");
    }
    public static void runCheck8() {
        int ext;
        // 7 | -3 sets every bit, giving -1, and the next step's & 7 leaves 7.
        ext = 7 | -3;
        ext = ext & 7;
    System.out.println("dortrzywnmtsllkhconnwhfvulrzaeebmqkfagakdchsrwdbmkjbswlvrv");
    }

}
