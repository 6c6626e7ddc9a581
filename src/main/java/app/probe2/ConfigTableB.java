/*
 * Holds four static routines that each derive two integers from literals and print a fixed string,
 * plus thirteen mutable public static int fields that the routines never read.
 */
package app.probe2;

public class ConfigTableB {
    public static void task1(){
        int mixed = 4 ^ 5;
        // 4 ^ 5 is 1, so the remainder is 0; a zero divisor here would throw ArithmeticException.
        int remainder = 6 % mixed;
        System.out.println("doelhvyxyjdnfbvosonuimxyluvyovcktgqplgnimaif");
    }

    public static void task2(){
        int combined = 7 | -7;
        int masked = combined & 7;
        System.out.println("doiifkrkuigzmazidhtuzlfdmaeihereoykjfnwzbvvhegahmre");
    }

    public static void task3(){
        int difference = 7 - 1;
        int product = -1 * 3;
        System.out.println("domseyrekisfgtmvwwhilwvifzxvpsuekxhpxkbmkwat");
    }

    public static void task4(){
        int combined = -6 | -3;
        // -6 | -3 sets every bit, giving -1, and AND with ~5 (which is -6) leaves -6.
        int masked = combined & ~5;
        System.out.println("doqdxfulhawmvgfzcskmhyzxyyoqayirgctjdgkbblcrrzbsaid");
    }

    public static int value1 = 0;

    public static int value2 = 2;

    public static int value3 = -2;

    public static int value4 = -5;

    public static int value5 = 5;

    public static int value6 = -4;

    public static int value7 = -1;

    public static int value8 = 0;

    public static int value9 = 4;

    public static int value10 = 2;

    public static int value11 = -6;

    public static int value12 = -3;

    public static int value13 = 0;
}
