/*
 * Holds fourteen public static int fields and six static methods. Each method computes local ints
 * from constant arithmetic and prints one fixed string to standard output. The methods share no
 * state, so they can be called in any order.
 */
package app.probe6;

public class ProbeZeta10 {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int sampleValue3;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = 1;
    public static int sampleValue14 = 2;

    public static void printStage1() {
        int finalValue = -6 + 0;
        int value = 0 * -5;
        System.out.println("dodnnvryouttzxvzaxjwvzlljypoavcsmayfxdopeopzjfdjlunjanqinr");
    }

    public static void printStage2() {
        // OR and AND of 3 with itself both return 3.
        int value = (3 | 3) & 3;
        System.out.println("dogcqhotcruuksgpydnddnyrjcpqqgbhqjsnqdkfbxypqlhuggedukerwo");
    }

    public static void printStage3() {
        int finalValue = -4 + 0;
        int value = 0 * -3;
        System.out.println("dokzcqomeezsunfcptcdmjjpfsxixgamprahkgrnmwch");
    }

    public static void printStage4() {
        // 7 ^ 0xfffffffc is -5, and -3 % -5 keeps the dividend's sign, so value is -3.
        int value = -3 % (7 ^ 0xfffffffc);
        System.out.println("dosrbgzzpcxiurhklcdvgdfhsrzjqrfzakbqwihzdkwsqagvjycpatzask");
    }

    public static void printStage5() {
        int finalValue = -2 - 2;
        int value = -2 * -1;
        System.out.println("dovqmeaaszuticfoibxvujjcxmgfarbkwmduczdhguoh");
    }

    public static void printStage6() {
        int finalValue = 3 - 4;
        // -4 * 6 is -24, and finalValue above is 3 - 4, which is -1.
        int value = -4 * 6;
        System.out.println("doxwyikqrodvervgmrsldarpqyhkbylixsnbywsrwfrkytwbetf");
    }

}
