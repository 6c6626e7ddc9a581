/*
 * Provides thirteen public static int fields, set in the static initializer apart from value2,
 * which keeps its default 0, and five standalone static methods that compute constant integer
 * values and print a fixed string to standard output. The methods depend on neither the fields nor
 * each other.
 */
package app.probe4;

public class ProbeThree2 {

    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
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
        value10 = -2;
        value11 = -8;
        value12 = 5;
        value13 = 7;
        value1 = -1;
        value3 = 2;
        value4 = -3;
        value5 = -2;
        value6 = 3;
        value7 = 6;
        value8 = 4;
        value9 = 1;
    }

    public static void runProbe1() {
        int masked = (1 | 0xfffffffd) & 1;
        System.out.println("dobpvlbillgnddoyxmeriezuvkbhoqaxgyphhlnnxzcjhmsirqc");
    }

    public static void runProbe2() {
        int sum = (-7) + 2;
        int product = 2 * (-8);
        System.out.println("dohzffimszymbfbfzmimlbstxpegrzgnyclinwtcyytxllzduhzlclivhn");
    }

    public static void runProbe3() {
        int sum = (-4) + 7;
        int product = 7 * (-7);
        System.out.println("dolcypmcnltfvhhyvdqrsuivgmndqcegbssibizzinuoawlfoab");
    }

    public static void runProbe4() {
        // 4 ^ 3 is 7, and -2 % 7 is -2 because the result takes the dividend's sign.
        int remainder = (-2) % (4 ^ 3);
        System.out.println("domgtkkuuvkjhenhqlzrtjcpmistpxnmuxfrvascddfgzyfnukzrplpkvw");
    }

    public static void runProbe5() {
        // 0xfffffffe already has bit 2 set, so the OR stays -2, and ~1 is also -2, giving -2.
        int masked = (0xfffffffe | 4) & (~1);
        System.out.println("dowiyojzvlptwnqdvqodfyfyvwihuwyhglmxjyajwnyy");
    }

}
