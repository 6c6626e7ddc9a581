/*
 * Declares twelve public static int fields and six static methods. Each method computes local ints
 * from literals using arithmetic, XOR or remainder, then prints a fixed string to standard output.
 * No method reads a field, and the methods need no particular call order.
 */
package com;

public class ProbeSetB {
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int probeValue1;
    public static int probeValue2 = 5;
    public static int probeValue3 = -8;
    public static int probeValue4 = -8;
    public static int probeValue5 = -7;
    public static int probeValue6 = 6;
    public static int probeValue7 = 3;
    public static int probeValue8 = 2;
    public static int probeValue9 = 2;
    public static int probeValue10 = -6;
    public static int probeValue11 = 4;
    public static int probeValue12 = 3;

    public ProbeSetB() {
    }

    public static void runProbe1() {
        // 0xfffffffa ^ 0xfffffffd is 7, and since the remainder keeps the dividend's sign, -6 % 7
        // is -6.
        int value = -6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dodcovhicssyedjpscdsnlaexknuptbtdipceyasbzeppqjwfjygrhszty");
    }
    public static void runProbe2() {
        int value = -7 - 7;
        int product = -7 * -7;
        System.out.println("dohlhdvjsqaakrceftdktkafrdyyqbyzesjprhftwjam");
    }
    public static void runProbe3() {
        int value = 5 + 6;
        int product = 6 * 7;
        System.out.println("doiqzuwogktblqoglohbqpguvcvpqjfuxkpgvyqwniyyeegreshkxcrxmn");
    }
    public static void runProbe4() {
        int value = 2 - 8;
        int product = -8 * 2;
        System.out.println("dondjemhxpnkpqoorfikgklqkxsdklekeqxgjdlhzgkqrnpkfhi");
    }
    public static void runProbe5() {
        // 4 ^ 0xfffffffc is 0xfffffff8 (-8), so -8 % -8 is 0.
        int value = -8 % (4 ^ 0xfffffffc);
        System.out.println("dopmkqwlcgctefxtrrbvsinnyojojkodpawiboojhghipnaoyqi");
    }
    public static void runProbe6() {
        int value = -3 - 7;
        int product = -7 * -3;
        System.out.println("doxeyeabhlmxkoiqhqqwelybvxusruhdtxgkaufafqwhvmmoigexfbtvzw");
    }
}
