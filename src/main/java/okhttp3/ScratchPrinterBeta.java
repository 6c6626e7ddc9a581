/*
 * Prints one fixed line to standard output from each of seven static methods, after each derives a
 * local int from constant arithmetic; the methods take no input, read no fields and share no
 * state, so call order does not matter.
 */
package okhttp3;

/**
 * scratch printer
 */
public class ScratchPrinterBeta {
    /**
     * Public, static and not final, so these values can be reassigned by any caller.
     */
    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = -2;
    public static int constant12 = -5;
    public static int constant13 = -6;

    public static void printFirst() {
        int test = 6 ^ 3;
        test = 2 % test;
        System.out.println("dobpstucpoyhndoqgtlgpydbkrgkzqqnjqydjipiigit");
    }

    public static void printSecond() {
        // 0xfffffffc is -4, and 1 ^ -4 is -3; -8 % -3 yields -2 because Java's remainder takes the
        // sign of the dividend.
        int test = 1 ^ 0xfffffffc;
        test = -8 % test;
        System.out.println("dofbveusxbywunkmcqpgtngbltxjayhasqwlnnzbuylovbkziwxtrutkoe");
    }

    public static void printThird() {
        int test = -6 - 6;
        test = -6 * 0;
        System.out.println("doscppkkmcnehkykqeszrehuylbcfvzneucfrcehcqfniffiormbajdtrx");
    }

    public static void printFourth() {
        int test = 0xfffffffc | 0;
        test = test & ~3;
        System.out.println("dotbvyvrcmuoxcwrfpziqgrkuvlwwwkzkcjzqhsevgtoufpripuyfnsiaj");
    }

    public static void printFifth() {
        // -2 ^ 2 gives -4, and 7 % -4 is 3, positive like the dividend.
        int test = 0xfffffffe ^ 2;
        test = 7 % test;
        System.out.println("dotiduhrjbaeamkdyykxwfkgyecxipjdtzsofimsczpcjdowydjvntvikm");
    }

    public static void printSixth() {
        int test = 3 | 4;
        test = test & 3;
        System.out.println("dotswkbuvxqmsvxqixupgyfgnpadjetxmarqvjmsmbdf");
    }

    public static void printSeventh() {
        int test = -4 + 0;
        test = 0 * -4;
        System.out.println("doyuxeeqyyprolvcsfkjxadbnjxwlxjxxtjfntyxgikxhcdiyiwyfrjkox");
    }
}
