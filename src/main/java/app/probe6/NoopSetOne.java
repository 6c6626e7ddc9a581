/*
 * Holds thirteen public static int fields, with value6 left at the default 0, and four static step
 * methods. Each step computes local ints from literals and prints one fixed line, and the methods
 * and fields never touch each other.
 */
package app.probe6;

public class NoopSetOne {
    public static int value1 = -5;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = -6;
    public static int value12 = -7;
    public static int value13 = 6;
    public static void step1() {
        // 6 ^ 0xfffffffb is -3, so first is 5 % -3, which is 2 since the remainder follows the
        // dividend's sign.
        int first = 5 % (6 ^ 0xfffffffb);
        System.out.println("doecljhussdcyropzxrdzkiqqjzrglntujdfpinpkoiyluugasi");
    }
    public static void step2() {
        int first = 0 % (3 ^ 4);
        System.out.println("doenmbjpohekhooizqkcslcjfwptrncpxnxnbcwlfvaatamfsrt");
    }
    public static void step3() {
        int first = (5 | 0) & 5;
        System.out.println("donuipmqxaepnurbhxuywwlbpejkazukbdzwzgtgzpxz");
    }
    public static void step4() {
        int first = 4 - 7;
        int second = -7 * 2;
        System.out.println("dorkvxoxrpmfegbpyfunkuvbadnzhzlfkrrwjpzmngignbpaxaz");
    }
}
