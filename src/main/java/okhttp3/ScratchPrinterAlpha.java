/*
 * Holds a set of public static int fields and nine static methods, each of which derives a local
 * int from two constant expressions and then writes one fixed line to standard output through
 * System.out.println. The methods take no arguments, touch no fields and share no state, so they
 * may be called in any order and any number of times with the same output.
 */
package okhttp3;

/**
 * scratch printer
 */
public class ScratchPrinterAlpha {
    /**
     * These fields are public, static and not final, so any code in the program can reassign them;
     * their starting values are set when the class initializes.
     */
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = 7;
    public static int constant11 = -4;
    public static int constant12 = 5;
    public static int constant13 = 4;
    public static int constant14 = 4;

    public static void printFist() {
        int test = -7 + 3;
        test = 3 * 4;
        System.out.println("doclaptempvfbynksjvzgbgojhvnhfxgnoficxorcyyefkzhohzxsfelln");
    }

    public static void printSecond() {
        int test = 7 | 2;
        test = test & 7;
        System.out.println("doctxzzmlqtxvqrxluwtukygrxqwszfytmuwnevnxcuaebzktsd");
    }

    public static void printThird() {
        int test = -8 + 5;
        test = 5 * 1;
        System.out.println("dodsdvtndsbjfiyvromlyfcqshgmuwbapgpgkixdhpkmtsqtwtxyeguorm");
    }

    public static void printFourth() {
        // 0xfffffffa is -6 in two's complement; -6 ^ 6 gives -4, and -8 % -4 then gives 0.
        int test = 0xfffffffa ^ 6;
        test = -8 % test;
        System.out.println("doexpynhyqpbwtynddahtrtmtwadoieczcmmtautyhdceunapmg");
    }

    public static void printFifth() {
        int test = 0 ^ 0xfffffffe;
        test = -5 % test;
        System.out.println("dogrbtytrkiqiejupxzqnpbzdvjmbpyibozweusyraejphwclubpagbsrh");
    }

    public static void printSixth() {
        int test = 3 - 8;
        test = -8 * -2;
        System.out.println("dohsorntfhuvdwhccizhnzzfzohjtxpuvxwbrlrsmnizeboiwjjfdlghxb");
    }

    public static void printSeventh() {
        int test = 0xfffffffd ^ 1;
        test = -2 % test;
        System.out.println("doisaagagkqrgvaqzbxzznknjqkrpeqtrhioagdbihpysnwpgqxzvbkqpu");
    }

    public static void printEighth() {
        int test = 1 ^ 6;
        test = -3 % test;
        System.out.println("domvczjcumkuejwukgzivsqycpyfdavgldrqkrcwevih");
    }

    public static void printNinth() {
        int test = 2 | 3;
        test = test & 2;
        System.out.println("dosresyjsqlmbthludihjloqizjzobbzbdofubvbvopn");
    }
}
