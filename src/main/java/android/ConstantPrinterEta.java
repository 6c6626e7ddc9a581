/*
 * Fourteen public static int fields are set from constant expressions, and nine static methods
 * each compute local ints from literals and print one fixed string to standard output. The methods
 * read and write no fields and share no state, so any of them can be called alone or in any order.
 */
package android;

public class ConstantPrinterEta {
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = 4 + 3;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = 3;
    public static int value11 = 0 | 6;
    public static int value12 = 1;
    public static int value13 = 7;
    public static int value14 = 1;

    public static void printFirstStep() {
        int test = (3 | 3) & 3;
        System.out.println("doawizotatgpoobjlurazlihdwgvtxwwvuukguxffpbyympkqnryzlcint");
    }

    public static void printSecondStep() {
        // 0xfffffff9 has bit 1 clear, so OR with 2 sets it and masking with 2 gives 2;
        // printNinthStep repeats this expression.
        int test = (2 | 0xfffffff9) & 2;
        System.out.println("docifdjajtwldiqcavujoalgafopapnhwoggqfeujcrecdzswct");
    }

    public static void printThirdStep() {
        // 7 ^ 0 is 7, and -7 % 7 is 0 because 7 divides -7 exactly.
        int test = -7 % (7 ^ 0);
        System.out.println("docxjuuurdrwlukkkjqhveggxwjrlwmbmlmoyaosuqyj");
    }

    public static void printFourthStep() {
        int test = 6 - 4;
        int product = -4 * 7;
        System.out.println("dofjguakaseqbnkqamzfczyplyuxthirskxwvxwmelbcqhugqmphixogzq");
    }

    public static void printFifthStep() {
        int test = 3 % (5 ^ 7);
        System.out.println("doixpdesdwcnocmkaiitquxccwevjdzzmxqtownywpokafvoaxvelvmwvg");
    }

    public static void printSixthStep() {
        // Any value masked with 0 is 0.
        int test = (0 | 0xfffffffc) & 0;
        System.out.println("doqieytipwrcqjgsuncbkitqzfrvnljqllrzcpddaqykxkgvxkn");
    }

    public static void printSeventhStep() {
        int test = -4 - 6;
        int product = -6 * 2;
        System.out.println("doszizgxvdmbreshpfkybtkitoywxcywadubgcgewcvvxvtbdqu");
    }

    public static void printEighthStep() {
        // 0xfffffff9 | 4 is -3, and masking with 4 leaves 4.
        int test = (4 | 0xfffffff9) & 4;
        System.out.println("doydkbeyouwznkcjvqpkaivljuymefwgwiszmscainxucbbhrhdtkrniwn");
    }

    public static void printNinthStep() {
        int test = (2 | 0xfffffff9) & 2;
        System.out.println("dozxdarmswdvjwafnbwapulhunqktyibtznhpnwfecib");
    }

}
