/*
 * Declares eleven public static int fields with preset values and seven static methods. Each
 * method evaluates integer arithmetic on literals into locals, then prints one fixed string on its
 * own line to standard output. No method touches the fields or depends on another having run
 * first.
 */
package app.probe5;

public class ArithmeticSuiteFour {
    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueOne = -3;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix = 5;
    public static int valueSeven = 4;
    public static int valueEight = 0;
    public static int valueNine = 4;
    public static void printOne() {
        int local1;
        int local2;
        local1 = 1 + 1;
        local2 = 1 * -3;
        System.out.println("dobgutxjyqrbkmakinxquwrlnxfcmeozgghkyaiatijhjqxpjuu");
    }
    public static void printTwo() {
        int local1;
        int local2;
        local1 = 5 + 2;
        local2 = 2 * 1;
        System.out.println("doblfnxgoedauvgmkgnatucyjxfckxcbovlkydawcbqy");
    }
    public static void printThree() {
        int local1;
        // 0xfffffffc ^ 7 flips the low three bits, giving 0xfffffffb (-5). 6 % -5 is 1, because
        // the result follows the dividend's sign.
        local1 = 6 % (0xfffffffc ^ 7);
        System.out.println("doheyamoamnsxujclnpsymzmxbbagybhezouyimuxsaogkahfdzrkywexv");
    }
    public static void printFour() {
        int local1;
        // 0xfffffffb | 5 sets every bit, giving -1. ANDing with ~4 (-5) then clears bit 2 and
        // leaves -5.
        local1 = (0xfffffffb | 5) & ~4;
        System.out.println("dorqsxouxtcruefqmiewwlmjbxzqsrkyjydeshhllylp");
    }
    public static void printFive() {
        int local1;
        // 6 ^ 0xfffffffb is 0xfffffffd (-3), and 4 % -3 gives 1.
        local1 = 4 % (6 ^ 0xfffffffb);
        System.out.println("dosmptwgrfdciivwrbbmzkvnhfrxredcshbmrknisotfvasnhfy");
    }
    public static void printSix() {
        int local1;
        // The OR gives -2 and ~3 is -4. Their AND clears the low two bits, yielding -4.
        local1 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dothmlslqpiovxycfidhwbbyeaslyawdjbggzkymqmmoktmonwg");
    }
    public static void printSeven() {
        int local1;
        local1 = (0 | 6) & 0;
        System.out.println("douefjczombbkagiegosukqqrgmdqmfghnrismfdgtahduqshybrickfdd");
    }
}
