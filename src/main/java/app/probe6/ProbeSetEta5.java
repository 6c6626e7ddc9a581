/*
 * Holds public mutable static ints, with value2 left at Java's default of 0. Alongside them are
 * independent static methods that each compute a constant remainder or bitwise result into locals
 * and print a fixed line.
 */
package app.probe6;

public class ProbeSetEta5 {

    public static int value1 = 4;
    public static int value2;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = 6;
    public static int value13 = -3;
    public static int value14 = -1;

    public static void runProbe1() {
        // 4 ^ 0 is 4, so -4 % 4 divides evenly and gives 0.
        int op1 = -4 % (4 ^ 0);
        System.out.println("dodfroogmfkjlngvhqlpmvkdlkbytuvosmidvsjedlpvzpdsrkbfcfznoa");
    }

    public static void runProbe2() {
        int op1 = (6 | -8);
        int op2 = (6 & op1);
        System.out.println("doeytkdlkpereqzcjccxcvtyhsrtoonazdldtyrsuscyguuetww");
    }

    public static void runProbe3() {
        // -6 ^ -4 is 6, so 2 % 6 returns the dividend 2 untouched.
        int op1 = 2 % (-6 ^ -4);
        System.out.println("donovvvavpomehcgpbcultjuldokifysbzrfusqxmqnspcyryvvzkfaons");
    }

    public static void runProbe4() {
        // ~0 is -1, and any int % -1 is 0, so op1 is 0.
        int op1 = 5 % ~0;
        System.out.println("dopqwkfpxmxkeivfrfifxlnjzhvydrbozrbzybtssbbjyogxfiv");
    }

    public static void runProbe5() {
        int op1 = 5 + 6;
        int op2 = 6 * 7;
        System.out.println("dorkwqyfdzphhmagoewhihitqlmnuovycqmyxlcyennkmyutyga");
    }
}
