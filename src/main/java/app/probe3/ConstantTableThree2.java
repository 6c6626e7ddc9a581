/*
 * Groups public static integer fields with static methods that each evaluate a constant bitwise,
 * remainder or arithmetic expression and then print a fixed line independent of that value; the
 * methods touch no fields, so any call order gives the same output.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ConstantTableThree2 {

    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = 3;

    public static void printAfterMinusFiveRemainder() {
        @SuppressWarnings("unused")
        int result = -5 % (-2 ^ -7);
        System.out.println("doxeffyllsvbquusqklldpkitzcofjvutzozykxfhefwqprzpslbvzkeio");
    }

    public static void printAfterMinusFourOrZeroMask() {
        @SuppressWarnings("unused")
        int result = (-4 | 0) & ~3;
        System.out.println("dowgdemnfnvrtgzulgwyqlhbenjrvpdkgpqolrhtjkbl");
    }

    public static void printAfterSevenRemainder() {
        @SuppressWarnings("unused")
        int result = 7 % (1 ^ 3);
        System.out.println("dottvgyzkrddbocvejgvefzhpcwhkfpsfiycqxosscnhzvotxyp");
    }

    public static void printAfterThreeRemainder() {
        @SuppressWarnings("unused")
        int result = 3 % ~-3;
        System.out.println("dommdtkrpfclxtpafgvncbrsitndjlpasmwhqdtuibmienyvdxs");
    }

    public static void printAfterFiveOrMinusOneMask() {
        @SuppressWarnings("unused")
        int result = (5 | -1) & 5;
        System.out.println("dorrqjtubxgmwynakanadxjefgzdpmrqgsfeecyrrsnvmgowrrt");
    }

    public static void printAfterTwoPlusFive() {
        @SuppressWarnings("unused")
        int sum = 2 + 5;
        int product = 5 * 3;
        System.out.println("doytdkgghdpctlwijbnbfaoiouvszmtghgvmiwzjobujtbunyun");
    }

    public static void printAfterMinusFiveOrOneMask() {
        @SuppressWarnings("unused")
        int result = (-5 | 1) & ~4;
        System.out.println("dobxairfvtfmgdykosehdznyuyuokqkzrbyzdyqhatuy");
    }

    public static void printAfterFiveRemainder() {
        @SuppressWarnings("unused")
        int result = 5 % (1 ^ -8);
        System.out.println("dohmmjkqfogqgdsjvicwjkjnsyrclytvguydwrqohbny");
    }

    public static void printAfterMinusSevenOrMinusSevenMask() {
        @SuppressWarnings("unused")
        int result = (-7 | -7) & ~6;
        System.out.println("doivltociruuoshehvljmfpmdrnoixlxwxgzcchbsrpm");
    }
}
