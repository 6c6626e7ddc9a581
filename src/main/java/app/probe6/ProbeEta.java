/*
 * Six static methods, none depending on another or on the public static fields, each compute one
 * int from constant operands into a local and then print a fixed line to standard output.
 */
package app.probe6;

public class ProbeEta {
    public static int valueTen = -1;
    public static int valueEleven = -8;
    public static int valueTwelve = -6;
    public static int valueThirteen = -1;
    public static int valueFourteen = -8;
    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = -1;
    public static int valueEight = -5;
    public static int valueNine = 1;

    public static void runFirst() {
        int sum = 3 + 1;
        int product = 1 * 3;
        System.out.println("doadriubdizssscbqjuamjdhkbpultybuxdsgoctmzayeqmssqmpuvqavs");
    }

    public static void runSecond() {
        // 0xfffffffe ^ 0xffffffff is 1, so 2 % 1 is 0.
        int remainder = 2 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dobekiiunodagjvdxkqoskdlgdcicishqlkqprdwezskwbnlhyh");
    }

    public static void runThird() {
        // 0xfffffff8 ^ 2 is -6, and the remainder takes the dividend's sign, so 3 % -6 is 3.
        int remainder = 3 % (0xfffffff8 ^ 2);
        System.out.println("doiqygfzsfwwjuzeoggtjtssofprbebhqfzniysxrehnozrsmckbewbtep");
    }

    public static void runFourth() {
        // 1 | 0xfffffff8 is -7, whose lowest bit is set, so & 1 gives 1.
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("dojjxyvpjvbhanmiecupxbugjgygcxnwmamjrpgrrdivkiuhdrq");
    }

    public static void runFifth() {
        // 0xfffffffa | 0xffffffff is -1 and ~5 is -6, so masked is -6.
        int masked = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doneofevlvpnjcflfdpnxfytzdtegjtxzgdgtjztnxagvouuwhylmftizu");
    }

    public static void runSixth() {
        int sum = -4 + 7;
        // 7 * -6 is -42, while sum is 3.
        int product = 7 * -6;
        System.out.println("doucaqzommhfuzbdrpwcxttzvbmrdlhxxlenooppscqwofnugzzbtvcbev");
    }
}
