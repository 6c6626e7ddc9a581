/*
 * Declares ten public static int fields set from constant expressions and five static methods that
 * each evaluate local ints from literals and print one fixed string to standard output; the
 * methods touch no fields, so call order does not matter.
 */
package android;

public class ConstantPrinterAlpha {
    public static int value1 = -1 -6;
    public static int value2 = 2;
    public static int value3 = 3 + 2;
    public static int value4 = -5;
    public static int value5 = 1 | 2;
    public static int value6 = 0 - 5;
    public static int value7 = 7;
    public static int value8 = 6 + 1;
    public static int value9 = ~2;
    public static int value10 = 4 ^ 7;

    public static void printFirstStep() {
        int test = -6 - 5;
        int product = -5 * 3;
        System.out.println("dodyezlxrsunqvfdchoiczsmuzhhrcmbhuqodtajzmtodtiihaivgyrvcr");
    }

    public static void printSecondStep() {
        int test = (4 | 4) & 4;
        System.out.println("dopcfhokumxullzjbyluvmpvooljgrfjljlhxgzemdkc");
    }

    public static void printThirdStep() {
        // 0xfffffff9 is -7, so 7 ^ -7 is -2, and 1 % -2 is 1 because the remainder takes the
        // dividend's sign.
        int test = 1 % (7 ^ 0xfffffff9);
        System.out.println("dopftgwfqajgeiqgdjbqzaruruicumlpvrvheiknmcqa");
    }

    public static void printFourthStep() {
        int test = 4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dopyicotdnvoyxuleouknmjbvynewkqvcsrafodmgyst");
    }

    public static void printFifthStep() {
        int test = (5 | 6) & 5;
        System.out.println("dormmeepdsndjpkwtwzlgftfqkheoupsanxmfxeqydohskuxwbzwjjekxl");
    }
}
