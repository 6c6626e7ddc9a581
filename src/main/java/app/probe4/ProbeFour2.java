/*
 * Declares fourteen public static int fields, all assigned once by the static initializer during
 * class initialization, and eight static methods that each compute constant integer results and
 * print a fixed line to standard output. No method touches the fields or any other shared state,
 * so the methods are independent and may run in any order.
 */
package app.probe4;

public class ProbeFour2 {

    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value10 = 5;
        value11 = -2;
        value12 = -5;
        value13 = -7;
        value14 = -6;
        value1 = -7;
        value2 = -3;
        value3 = 5;
        value4 = -8;
        value5 = -3;
        value6 = -6;
        value7 = -8;
        value8 = 1;
        value9 = 2;
    }

    public static void runProbe1() {
        int remainder = 4 % (0 ^ 5);
        System.out.println("doeujgntbmjbaoqvjceawnlgmbpofhxahcnhzhwrptaplfczsga");
    }

    public static void runProbe2() {
        // 0xfffffffe ^ 1 is 0xffffffff, i.e. -1, and any int % -1 is 0, so the result is 0 without
        // an exception.
        int remainder = 4 % (0xfffffffe ^ 1);
        System.out.println("dohcdgvkpykyxzzyumalhtynnzovawovhoazcysqpkcq");
    }

    public static void runProbe3() {
        int masked = (1 | 3) & 1;
        System.out.println("doijzjglhvddajadongdigtbubqnvxfvrwvqnphzyaklexzfzmrttzcxfg");
    }

    public static void runProbe4() {
        int sum = (-2) + 3;
        int product = 3 * 5;
        System.out.println("dojpimenkqyggeiviwwcloigmbrtylgajhfjbvwkvrpvsmnvtbw");
    }

    public static void runProbe5() {
        int remainder = 1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dougkjhomgupdszjskorjyzwwujwwribtkaagqemzzntiioypajfwdgpwx");
    }

    public static void runProbe6() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, so -1 % -1 yields 0.
        int remainder = (-1) % (4 ^ 0xfffffffb);
        System.out.println("douxsvtrzdcgcrjkgonflgwidfqdkdigoloisvpnugpwhztlxeqjwkoevm");
    }

    public static void runProbe7() {
        // 0xfffffffb | 5 is -1 and ~4 is -5 (0xfffffffb), so the mask leaves -5.
        int masked = (0xfffffffb | 5) & (~4);
        System.out.println("dovvvrqdarkyakfqzadleggnykexjngacifztblhdhwn");
    }

    public static void runProbe8() {
        int difference = (-8) - 7;
        int product = (-7) * (-2);
        System.out.println("doyxhiqznupiuyajwbfnldmvuhzpvzgiflrgibzoapfg");
    }

}
