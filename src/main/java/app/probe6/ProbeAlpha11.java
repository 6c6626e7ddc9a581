/*
 * Holds fourteen public, non-final static ints, from -8 to 6, that any class can read or reassign,
 * plus five static methods. Each method works out a small integer and then prints one fixed line,
 * and no method depends on another's state.
 */
package app.probe6;

public class ProbeAlpha11 {
    public static int constTen = 2;
    public static int constEleven = -1;
    public static int constTwelve = -5;
    public static int constThirteen = -4;
    public static int constFourteen = -5;
    public static int constOne = 4;
    public static int constTwo = 2;
    public static int constThree = 4;
    public static int constFour = -3;
    public static int constFive = 6;
    public static int constSix = 0;
    public static int constSeven = 0;
    public static int constEight = -8;
    public static int constNine = 0;

    public static void printOne() {
        int first = (5|3)&5;
        System.out.println("dofoqpnxpzkmcfoxnbzqhvivffucbedllstbqwyqmvaijqwrtey");
    }
    public static void printTwo() {
        // -4^4 is -8 in two's complement, and 4 % -8 gives 4 because a Java remainder takes the
        // dividend's sign.
        int first = 4%(-4^4);
        System.out.println("dohjikulwkwzakmmgrcieluzmojdjxfhjszfugnovazqmjqmegx");
    }
    public static void printThree() {
        int first = -2+6;
        int second = 6*4;
        System.out.println("doshxubrcyfoqilgsadnmdlencyxycaxmpernmjtndyb");
    }
    public static void printFour() {
        int first = -4+6;
        int second = 6*-8;
        System.out.println("dosmwiahuzxxycptutxyqiknwvwjslufnulngzavguxv");
    }
    public static void printFive() {
        // -8^-9 differs only in the low four bits, giving 15, so -3 % 15 is -3.
        int first = -3%(-8^-9);
        System.out.println("doxhuigtyqfqalqpjfrjdrbmvscrvkpgztqiudzxhbmx");
    }
}
