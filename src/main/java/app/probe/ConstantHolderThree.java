/*
 * Keeps thirteen public static int values together with four static methods that each work out
 * fixed integer arithmetic into locals and print one fixed line to standard output. The methods
 * share no state and may run in any order.
 */
package app.probe;

public class ConstantHolderThree {

    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = 2;
    public static int value11 = -4;
    public static int value12 = -4;
    public static int value13 = 4;

    public static void logProbeOne() {
        int computeValue = 6 - 7;
        int computeSecondValue = -7 * 7;
        System.out.println("dojyfmwuttfwwzxvvpevibvstkoxncwpmvytfyeomvucahztwak");
    }

    public static void logProbeTwo() {
        int computeValue = -5 - 2;
        int computeSecondValue = -2 * 5;
        System.out.println("dokjpghwimbexpxjtaurnjuywpsbmujcaxawrsscljxjljrlrpu");
    }

    public static void logProbeThree() {
        // -4 and -3 differ only in the lowest bit, so their XOR is 1, 4 % 1 is 0, and no division
        // by zero can occur.
        int computeValue = 4 % (-4 ^ -3);
        System.out.println("donnzhyhhvmtodbecdbghkrzffypryxhhriilwhehjpwkajpnwg" + "dwstvfo");
    }

    public static void logProbeFour() {
        int computeValue = 6 + 7;
        int computeSecondValue = 7 * -8;
        System.out.println("doslmzngkndydaoasahsgdmknnyhjwadresgefgtofzjgmgrwrwuy" + "tpaih");
    }

}
