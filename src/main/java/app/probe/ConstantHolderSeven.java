/*
 * Holds fourteen public static int values and six static methods that each evaluate fixed integer
 * arithmetic into locals before printing one fixed line to standard output. Nothing is shared
 * between the methods, and none reads the fields, so their order is free.
 */
package app.probe;

public class ConstantHolderSeven {

    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = -3;
    public static int value10 = -6;
    public static int value11 = -6;
    public static int value12 = -4;
    public static int value13 = -1;
    public static int value14 = 3;

    public static void logProbeOne() {
        int computeValue = -6 + 7;
        int computeSecondValue = 7 * -8;
        System.out.println("dogwagnrqfhiupvcnwuvhqwgytaizohdbkheytatufibomhtgfl");
    }

    public static void logProbeTwo() {
        int computeValue = 5 - 3;
        int computeSecondValue = -3 * -6;
        System.out.println("domlfyegdpenzshrapnoeyyxvjykqhbwspxlwkjsfrlxmtisqgo");
    }

    public static void logProbeThree() {
        // 3 ^ -3 is -2, and in Java the divisor's sign does not affect the result's sign, so 6 %
        // -2 is 0.
        int computeValue = 6 % (3 ^ -3);
        System.out.println("doovqxxeoegologdyudeqccsujkgniwyuvsepbzhwzgwubjbhzb");
    }

    public static void logProbeFour() {
        int computeValue = ((-4 | 5) & ~3);
        System.out.println("doszxhfercyehjhqduwabbiusmmhcuddezikmyvtnpngdjeylpbri" + "xzaox");
    }

    public static void logProbeFive() {
        int computeValue = 0 % (-8 ^ -6);
        System.out.println("doxkmyomiftxsvwnfwkyuhvkjyuxdtkdzuqijzizjnewqfudvabpup" + "nczn");
    }

    public static void logProbeSix() {
        // 5 ^ -5 is -2, and 3 % -2 is 1 because the remainder keeps the dividend's positive sign.
        int computeValue = 3 % (5 ^ -5);
        System.out.println("doxzuzhawefycnlncrihovmtluhaiwprjyonqhikxxol");
    }

}
