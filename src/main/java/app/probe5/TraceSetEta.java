/*
 * Each method folds literals into one int, reads none of the static fields and keeps no shared
 * state, then prints a fixed string, so the methods are independent of call order.
 */
package app.probe5;

public class TraceSetEta {
    public static int constantTen = -6;

    public static int constantOne = 0;

    public static int constantTwo = 4;

    public static int constantThree = 0;

    public static int constantFour = -8;

    public static int constantFive = -8;

    public static int constantSix = -7;

    public static int constantSeven = 4;

    public static int constantEight = 6;

    public static int constantNine = 2;

    public static void traceOne(){
        // Gives -4 and -48.
        int result = 4 - 8;
        int product = -8 * 6;
        System.out.println("doelkypmhblofaaaraykxiifbxaxkwyylrlvhkxxyynu");
    }

    public static void traceTwo(){
        // 3 | 2 is 3, and & 3 keeps it at 3.
        int result = (3 | 2) & 3;
        System.out.println("domgfisrdirhvolbmeakihsyuqzzawuspkwxjgxensisoddycun");
    }

    public static void traceThree(){
        // Gives 6 and 21.
        int result = 3 + 3;
        int product = 3 * 7;
        System.out.println("doochlttfepduchvlymurwagvmzycpxwvfuvjcbplfjo");
    }

    public static void traceFour(){
        // OR with 0xffffffff sets every bit, giving -1, so the result is just ~5, which is -6.
        int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dopnmpitrhozrlsnrghvwqzakrnbxfjbezoshvuhwuab");
    }

    public static void traceFive(){
        // -3 | -2 is -1, and -1 & ~2 is ~2, which is -3.
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doqytzkiezyjnxsckdmdnpetgdalyvomaayttyezaihv");
    }

    public static void traceSix(){
        // Gives 0 and -5.
        int result = 5 - 5;
        int product = -5 * 1;
        System.out.println("dowdrhxjmyxsqyyjjlmjmzyimyndeijkftbfcswfdqlv");
    }

    public static void traceSeven(){
        // 1 ^ -6 is -5; -8 % -5 is -3, signed like the dividend.
        int result = -8 % (1 ^ 0xfffffffa);
        System.out.println("dozykwrxahnqstueepnnwxshrohgvndngkmbfkynnway");
    }

}
