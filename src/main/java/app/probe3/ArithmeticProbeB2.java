/*
 * Five static methods each fold constants into a local int through XOR-built divisors or OR/AND
 * masks, then print a fixed string. The public static fields are never touched by them, so call
 * order does not matter.
 */
package app.probe3;

public class ArithmeticProbeB2 {
    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = 0;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = 1;
    public static int value13 = -7;
    public static int value14 = -8;

    public static void step1() {
        int first = 4;
        int second = -7;
        // 0 ^ -7 is -7, and 4 % -7 stays 4 because 4 is smaller in magnitude and the result keeps
        // the dividend's sign.
        first %= (0 ^ second);
        System.out.println("dodjbifgtvgbhtswblrurnuookdeopfqoxuxcppwomqenexfelp");
    }

    public static void step2() {
        int first = 6;
        int second = -7;
        first %= (-1 ^ second);
        System.out.println("dodqjhdazjmhccdacwpkxuhupbbwgddlaijgyreutjztfeywiqy");
    }

    public static void step3() {
        int first = -7;
        first = ((-2 | first) & -7);
        System.out.println("doircrzwhdcpjegzqdztazeqhrxerkkcctarskxzwqdq");
    }

    public static void step4() {
        int first = 6;
        // By absorption, (x | y) & x is x, so 6 comes back unchanged.
        first = ((first | -2) & first);
        System.out.println("doodjoeqmcskltuewszmqdphffzxkvnnkgetdhboycoozamfbmh");
    }

    public static void step5() {
        int first = 6;
        first %= (0 ^ 2);
        System.out.println("dospureasdqpmkyvumvvgewqaknxacarvmlufmvxrotm");
    }
}
