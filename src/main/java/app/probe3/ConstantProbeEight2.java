/*
 * Holds twelve public static int fields next to six trace methods. Each method works out a local
 * int from constant operands and then prints one fixed line to standard output. No method reads
 * the fields, and the methods can run in any order.
 */
package app.probe3;

public class ConstantProbeEight2 {
    public static int valueTen = -4;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = 3;
    public static int valueFour = -4;
    public static int valueFive = -3;
    /**
     * With no initializer, valueSix starts at 0.
     */
    public static int valueSix;
    public static int valueSeven = -3;
    public static int valueEight = -3;
    public static int valueNine = -8;

    public static void traceOne() {
        // 0 ^ 0xfffffffe is -2, and Java's % takes the sign of the dividend, so 3 % -2 is 1.
        int tempValue = 3 % (0 ^ 0xfffffffe);
        System.out.println("dobftkrlkqfecogvpgzorqkgjusoreusipcghswzdlsg");
    }
    public static void traceTwo() {
        int tempValue = -4 + 0;
        int tempValueFive = 0 * -7;
        System.out.println("dobqxqbhambchhapfatzoenwjjotgygirqwpzawrkhjyqjuwcwsxnzcfkf");
    }
    public static void traceThree() {
        int tempValue = 0 % ~1;
        System.out.println("doedioqgqswlmwnwjkvqgjfnvszecuobupygabcjcfbr");
    }
    public static void traceFour() {
        // 0xfffffffe | 6 stays 0xfffffffe, and ANDing it with ~1 leaves -2.
        int tempValue = (0xfffffffe | 6) & ~1;
        System.out.println("dokunvqpptosajzxswtwzyzblpvsxyaaelsddrkpibjepssdusj");
    }
    public static void traceFive() {
        // 0xfffffffc ^ 2 is -2, so 7 % -2 is 1.
        int tempValue = 7 % (0xfffffffc ^ 2);
        System.out.println("domjjyzyrrsnoprwubldoyovlswsxfpqggobqthmpkkslcedmyy");
    }
    public static void traceSix() {
        int tempValue = 4 % (0 ^ 5);
        System.out.println("doqwdcdpacqiqplevevqxxgviimoahnyhgpnlylyqzxeksmuqbg");
    }
}
