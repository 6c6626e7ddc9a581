/*
 * Four static methods each compute constant integer values into locals and then print one fixed
 * line to standard output; that line does not depend on those locals or on the public fields.
 */
package android;

public class LabelPrinterC {
    public static int value10 = 3, value1 = -8, value2 = -3, value3 = 7, value4 = 7, value5 = -5, value6 = -8, value7 = -5;
    public static int value8 = -5, value9 = -1;
    public static void printFirstLabel () {
        int val1 = (-5 | 1) & ~4;
        System.out.println("doauqfspugokfadgfjmibhtujjcjuyuoyiadyeswpnapwxzugtp");
    }
    public static void printSecondLabel () {
        // -7 | 6 sets every bit, giving -1, and ~6 is -7, so val1 ends as -7.
        int val1 = (-7 | 6) & ~6;
        System.out.println("dohqpczbflecmlnqehmxtfesoqecpfroxtvtjqxgxpyyjbhcuwlhfukaup");
    }
    public static void printThirdLabel () {
        int val1 = 2 + 3;
        int val2 = 3 * -6;
        System.out.println("dojavkfaslsjnghluvulkogtksldvggpxcsrhniwrekneuninpp");
    }
    public static void printFourthLabel () {
        int val1 = 1 % (0 ^ 2);
        System.out.println("dompwffsappmdxjdvvfmmcizchprfqoubxwrsdlsgeqnehwfczxdbpubkm");
    }

}
