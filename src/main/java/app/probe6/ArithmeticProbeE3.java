/*
 * Fills thirteen public static int fields in a static initializer and offers nine independent
 * runSample methods, each of which evaluates constant int expressions into locals and then prints
 * one fixed string to standard output.
 */
package app.probe6;

public class ArithmeticProbeE3 {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;

    public static void runSample1() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and -1 % -1 is 0.
        int result = -1 % (2 ^ 0xfffffffd);
        System.out.println("dofvrrravpdbbtofmwfnowajpthrcbyugljzdqvsaept");
    }

    public static void runSample2() {
        int result = 1 - 6;
        int product = -6 * 6;
        System.out.println("dojxaoorsncgtpujlwrglejundttduymblicxawubwhh");
    }

    public static void runSample3() {
        // 3 ^ 7 is 4, so 7 % 4 is 3.
        int result = 7 % (3 ^ 7);
        System.out.println("dolgsmyorwpkwvuoxoqeigrmkawfowcfifnisogzdxrgiqazgik");
    }

    public static void runSample4() {
        int result = 1 - 8;
        // 1 - 8 is -7 and -8 * 6 is -48; both stay far inside int range.
        int product = -8 * 6;
        System.out.println("doqreyanxicvjiehhkxlwatkwivqgdeqsrnwifeoooljqofnzfg");
    }

    public static void runSample5() {
        int result = 4 - 6;
        int product = -6 * 3;
        System.out.println("dosmgkvpyiqgthjecfofrjqokeqhjlmksfkjunlgnohr");
    }

    public static void runSample6() {
        // 6 ^ 0xfffffffa is -4; since |-2| is less than |-4| and % keeps the dividend's sign, the
        // result is -2.
        int result = -2 % (6 ^ 0xfffffffa);
        System.out.println("dotikcsztxcpugpnryffofetkayjldgyrusreocvwkywjmocjrtkpwemoz");
    }

    public static void runSample7() {
        // 4 | 3 is 7, and & 4 keeps only bit 2, giving 4.
        int result = (4 | 3) & 4;
        System.out.println("dotzvspszuujbqhmwiiqakokeuzxzgmjgiqootsnklxxmypkrumcjizeki");
    }

    public static void runSample8() {
        int result = -6 - 2;
        int product = -2 * 2;
        System.out.println("douguwdjhudlcrviycfjwiokthchrbwoqujdbckikfgqfemorrg");
    }

    public static void runSample9() {
        // -5 + 6 is 1 and 6 * 3 is 18.
        int result = -5 + 6;
        int product = 6 * 3;
        System.out.println("doukmntvsgyoviirhwrwyrbxeovopzureztjjqpxppnzsqjdfzkknnsjxw");
    }

    static {
        constant1 = 5;
        constant2 = -7;
        constant3 = 1;
        constant4 = 3;
        constant5 = 2;
        constant6 = -6;
        constant7 = 3;
        constant8 = 2;
        constant9 = -4;
        constant10 = -7;
        constant11 = 4;
        constant12 = -6;
        constant13 = 1;
    }
}
