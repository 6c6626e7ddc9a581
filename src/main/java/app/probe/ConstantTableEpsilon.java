/*
 * Holds public static int fields and six independent no-argument methods. Each method evaluates
 * integer or bitmask expressions into a local and prints a fixed string to standard output. The
 * fields are not read here.
 */
package app.probe;

public class ConstantTableEpsilon {

    public static int epsilonValue1 = 7;
    public static int epsilonValue2 = -4;
    public static int epsilonValue3 = -6;
    public static int epsilonValue4 = 3;
    /**
     * epsilonValue5 and epsilonValue8 have no initializer and start at zero.
     */
    public static int epsilonValue5;
    public static int epsilonValue6 = -8;
    public static int epsilonValue7 = 4;
    public static int epsilonValue8;
    public static int epsilonValue9 = 4;
    public static int epsilonValue10 = 5;
    public static int epsilonValue11 = -1;

    public static void runStep1() {
        int value = -5 - 8;
        int product = -8 * -3;
        String vial = "doeyezvnxbxdounfvbgztktegfudxdpwgqcalstquqsdjccuegt";
        System.out.println(vial);
    }

    public static void runStep2() {
        // The two masks differ only in bits 1 and 2, so their XOR is 6 and 1 % 6 is 1.
        int value = 1 % (0xfffffffb ^ 0xfffffffd);
        String vial = "dokoqmqpsaasntscwscpwrboibehvfylpewblismfwgajungbgmdyanhvv";
        System.out.println(vial);
    }

    public static void runStep3() {
        // 0xfffffffc | 5 is -3, and & ~3 clears the low two bits, leaving -4.
        int value = (0xfffffffc | 5) & ~3;
        String vial = "dolbjqxqzbtavzvnzxqxaylnxjuktxdpmbmqrxqqdpehgrprmph";
        System.out.println(vial);
    }

    public static void runStep4() {
        // The OR of the masks is 0xfffffffe, or -2, and & ~7 clears the low three bits to give -8.
        // runStep6 reaches the same -8 starting from -6.
        int value = (0xfffffff8 | 0xfffffffe) & ~7;
        String vial = "doltqrthunycpqytaclhqcywcdbdotnfowywxizwlzaknaztijv";
        System.out.println(vial);
    }

    public static void runStep5() {
        int value = 2 + 6;
        int product = 6 * -2;
        String vial = "doszszfsptmawysnucipedsqvdczzrjjwxonilaulcazrigecqm";
        System.out.println(vial);
    }

    public static void runStep6() {
        int value = (0xfffffff8 | 2) & ~7;
        String vial = "dowbeowgtyjcezjeejbodccszmxxwifsllrpqggmxfibqoegvxlcpkhdvd";
        System.out.println(vial);
    }
}
