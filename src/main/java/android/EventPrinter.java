/*
 * Six static methods each evaluate a constant integer expression into a local and then print one
 * fixed line to standard output. The methods never touch the eleven public static fields, so any
 * call order gives the same output.
 */
package android;

// Static values and methods that compute an unused local and print a fixed tag.
public class EventPrinter {

    public static int sample1 = 4;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int sample2;
    public static int sample3 = 3;
    public static int sample4 = 3;
    public static int sample5 = -8;
    public static int sample6 = -4;
    public static int sample7 = -8;
    public static int sample8 = 1;
    public static int sample9 = -7;
    public static int sample10 = -2;
    public static int sample11 = -7;

    public static void printStep1() {
        int result = -8 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doahnxalwixcnhtvfleohdzonklklwymucmsiwdpzauxnhyjzff");
    }

    public static void printStep2() {
        int result = -1 + 6;
        int product = 6 * -7;
        System.out.println("docnlnrlguiqzsutxrghlggooxgxllnuxyylypjojsbg");
    }

    public static void printStep3() {
        int result = 6 - 8;
        int product = -8 * 4;
        System.out.println("doecaohgcltublregrbphywucwrciovilbiibodivczz");
    }

    public static void printStep4() {
        // ~5 is -6. The remainder takes the dividend's sign, and 5 is smaller in size than 6, so
        // the result is 5.
        int result = 5 % ~5;
        System.out.println("dopmtcmqzzjlhluanjioogjcaglbkfrtlpqacvcadiauncznpzs");
    }

    public static void printStep5() {
        int result = 3 % (0xfffffffb ^ 4);
        System.out.println("dotxhmjtzekadxexopkjadjcrosueyxxcdmiprnwchidqnzlqfkjmrsalq");
    }

    public static void printStep6() {
        int result = (0 | 0xfffffff8) & 0;
        System.out.println("doztwwntgpeerbkxwzsqahkxshpgruwkcfkgrexdjbkquvqmxdz");
    }

}
