/*
 * Eleven public static int fields and seven trace methods. Each method mixes bitwise, remainder or
 * plain arithmetic on literals into a local int, then prints one fixed line. The methods keep no
 * shared state, so their order does not matter.
 */
package app.probe3;

public class ConstantProbeSix2 {
    public static int valueTen = 2;
    public static int valueEleven = -7;
    public static int valueOne = -2;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour = -2;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = -2;
    /**
     * valueNine has no initializer and so starts at 0.
     */
    public static int valueNine;

    public static void traceOne() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0.
        int tempValue = 3 % (0xfffffffc ^ 3);
        System.out.println("docaziiancgmmksrdushvxvkgoiqagzomwtjlroobpsp");
    }
    public static void traceTwo() {
        // The divisor is -6, and -3 % -6 is -3.
        int tempValue = -3 % (0 ^ 0xfffffffa);
        System.out.println("dofepeinmqwxwhaqjexbfrqcrffbtzuinyebmufsjhtkxcgpwgw");
    }
    public static void traceThree() {
        // 1 | 4 is 5, and 5 & 1 is 1.
        int tempValue = (1 | 4) & 1;
        System.out.println("dogfxfxvzlsqvotylfcxjfvipqldnxlthnnfwftqnqosnwjqgsnefzwnzx");
    }
    public static void traceFour() {
        int tempValue = (5 | 7) & 5;
        System.out.println("doloxwljbgknoaogrvgckpjrrwxqchlvsuyskslljkahvatsugggbmuvht");
    }
    public static void traceFive() {
        int tempValue = -5 - 5;
        int tempValueFive = -5 * 4;
        System.out.println("dolqqmnihzuuzxrwribxqemottfnryvxsufatzdwwxfr");
    }
    public static void traceSix() {
        // 0xfffffffc ^ 0xfffffffa clears the high bits the two values share and leaves 6, so 1 % 6
        // is 1.
        int tempValue = 1 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doucmkyhtnvojycyeoyesxxgfpypfnchzjjvhjivucogoisinxb");
    }
    public static void traceSeven() {
        // The OR gives -1, so the result is ~3, which is -4.
        int tempValue = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("douupvtbvwyjvtzpcwqdevvbetgackqwllndgmffzqyk");
    }
}
