/*
 * Holds public static int fields and five static methods that each compute a constant integer into
 * a local and print one fixed line, touching no field.
 */
package app.probe6;

// Holds fixed integer values; each step computes an unused value and prints its label.
public class ProbeCharlie {
    public static int value1 = 7;
    public static int value2 = -3;
    /**
     * value3 has no initializer, so it starts at 0.
     */
    public static int value3;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = 4;

    public static void step1() {
        // 0xFFFFFFFA ^ 6 is -4, and -3 % -4 keeps the dividend's sign, giving -3.
        int i = -3 % (0xFFFFFFFA ^ 6);
        System.out.println("doceadxhmcpihejvjryewgbzarfolbtuenpohsjjylyodwdkgdzugonetc");
    }

    public static void step2() {
        int i = (0xFFFFFFFE | 0) & ~1;
        System.out.println("dokiuduounrhpfkimwdouihbyoqzlveoalppnfitjvlpimqicwggaucboj");
    }

    public static void step3() {
        int i = 3 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("dopfedtegblapqstfctejkezxxzkjwkmwtkqtekoqyjl");
    }

    public static void step4() {
        int i = (5 | 2) & 5;
        System.out.println("douircxzewbfrknouzzxqcprmomaspqwbxfgnjzjgxjkpsjdqnptzbnwjc");
    }

    public static void step5() {
        // OR with 0xFFFFFFFA sets every bit, giving -1, so masking with 7 yields 7.
        int i = (7 | 0xFFFFFFFA) & 7;
        System.out.println("dowftptwmqlcnrwijqaeuzkvabeghsqmexogqxbndckt");
    }
}
