/*
 * Six print methods each compute a constant int into a local and print one fixed line. The methods
 * are independent of each other and of the public static fields, so any call order gives the same
 * output.
 */
package app.probe;

public class FillerSeven {

    public static int value1 = 3;
    public static int value2 = 0xFFFFFFF9;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 0xFFFFFFFE;
    public static int value6 = 0xFFFFFFFB;
    public static int value7 = 0xFFFFFFF8;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = 0xFFFFFFFA;

    public static void printStep1() {
        // 0xFFFFFFF8 ^ 3 is -5, and the remainder ignores the divisor's sign, so 4 % -5 is 4.
        int i = 4%(0xFFFFFFF8^3);
        System.out.println("doaksuguzrtfdnscpxdkpgdzcngqxtqgnvdighxxznrp");
    }

    public static void printStep2() {
        int i = 0+6;
        // 6 * -3 is -18.
        int i1 = 6*0xFFFFFFFD;
        System.out.println("dohybdgkfnngfsyzfmpqtyvfkduxopenllydtlcvfvfijbbxlcjvcoekwc");
    }

    public static void printStep3() {
        int i = 4+5;
        int i1 = 5*0xFFFFFFF9;
        System.out.println("doopwggoxeplcvtwpqybuywxjshaapdyuksxbhsecojn");
    }

    public static void printStep4() {
        int i = 1%(0xFFFFFFF8^5);
        System.out.println("doqjauutvftktlxtnvjcxmlfjkxgnhqxdmwzoyjggdpwpkjchrjhewlwkk");
    }

    public static void printStep5() {
        // 2^6 is 4, and -6 % 4 is -2, negative because the dividend is.
        int i = 0xFFFFFFFA%(2^6);
        System.out.println("dorlonbkarwpavapqobajrbskkhqemeqjhwbkdzlglvwhgpkboh");
    }

    public static void printStep6() {
        // 0xFFFFFFFB ^ 3 is -8, larger in magnitude than 7, so 7 % -8 stays 7.
        int i = 7%(0xFFFFFFFB^3);
        System.out.println("dotxaalrfcaienqwgamsikkwiafkbooyivwoewqfceyf");
    }
}
