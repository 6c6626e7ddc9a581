/*
 * Pairs shared mutable static integers with eight methods, each of which evaluates a bitwise mask
 * or a remainder by an XOR result from literals into a local and then prints one fixed line to
 * standard output.
 */
package com;

public class TracePrintStubs {
    /**
     * Static and non-final, so all callers share and may overwrite these values. None of the
     * methods below reads them.
     */
    public static int constantTen = 2;
    public static int constantOne = 6;
    public static int constantTwo = -3;
    public static int constantThree = -6;
    public static int constantFour = 7;
    public static int constantFive = 0;
    public static int constantSix = -4;
    public static int constantSeven = 5;
    public static int constantEight = 0;
    public static int constantNine = -4;

    public static void printStubOne() {
        // -8 | -7 is -7 and ~7 is -8, so the AND gives -8.
        int value = (((-8 | -7) & (~7)));
        System.out.println("dodambjthkwheliypcdrvqxwyeyqqcshqrmanqaiuabcsmnvjpwevrvdcg");
    }

    public static void printStubTwo() {
        // 6 | -8 is -2, and masking with 6 keeps only the low bits, giving 6.
        int value = ((6 | -8) & 6);
        System.out.println("doerormzhlzcuwupuemqdhafnmywixgorgcywkdvbvbe");
    }

    public static void printStubThree() {
        // -1 | 4 is -1, and ~0 has every bit set, so this method and printStubFive both give -1.
        int value = ((-1 | 4) & ~0);
        System.out.println("dogotnqyndgwpyohitkhhnudbqtwdnxqkbxrmhxfqtzelyxylqmzsdefdd");
    }

    public static void printStubFour() {
        // -4 ^ -5 is 7, and -1 % 7 stays -1 because the dividend's sign is kept.
        int value = (-1 % (-4 ^ -5));
        System.out.println("doikgctvporvqjxwqquktfzaxkjmmqcregrnglebusbdvqtbbmr");
    }

    public static void printStubFive() {
        int value = ((-1 | 4) & ~0);
        System.out.println("dojhnvsgiymzrkrjqelsqbdwfhrilzzufwufeyyijnjdrvyjjrw");
    }

    public static void printStubSix() {
        // -6 ^ 3 is -7, and -5 % -7 is -5 since the magnitude of -5 is below 7.
        int value = (-5 % (-6 ^ 3));
        System.out.println("dojmbgekvjzruuplfsgcjcsafjiiytdnzlfjwrwreyrzdzbdtxm");
    }

    public static void printStubSeven() {
        int value = (7 | 2) & 7;
        System.out.println("dosjhsxwlcglsjpgpnvpyklswgiepagyhgaqqmketinotshromh");
    }

    public static void printStubEight() {
        // -4 | -5 is -1 and ~3 is -4, so the result is -4.
        int value = ((-4 | -5) & ~3);
        System.out.println("dozfpmnbwuaveqnoqrdsvlnbyygwrojutlvyzyvmjxowldnnrrnljkyjhx");
    }
}
