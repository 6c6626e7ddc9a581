/*
 * Four static methods each compute a constant int expression into a local and print one fixed line
 * to standard output. They are independent of the ten public static int fields and of each other.
 */
package app.probe4;

public class ProbeCharlie3 {
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = -5;

    public static void run1() {
        int local = 0 + 4;
        int local2 = 4 * -2;
        System.out.println("doaxmggoqxtjyuijdbepuywhllakglzwrchcqhhbthiv");
    }

    public static void run2() {
        // 7 ^ 0xfffffffb is -4, so the remainder is -1, which keeps the sign of the dividend.
        int local = -1 % (7 ^ 0xfffffffb);
        System.out.println("dopmfppaivmpqwpnptamhniwdgugrfuhzvysgdiacabi");
    }

    public static void run3() {
        int local = -7 - 1;
        int local2 = -1 * 2;
        System.out.println("dorxguwkpitlbfvhexwrwngsvudvnqauqatqpnsbvrrtxvfvxzdxqcosmz");
    }

    public static void run4() {
        // The high bits of the two masks cancel under XOR and leave 6, so 5 % 6 is 5.
        int local = 5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dozhyvamfsrevwewmuaoiyomddombdplgkvvrmyafjsgmsvfjwzebyjbim");
    }
}
