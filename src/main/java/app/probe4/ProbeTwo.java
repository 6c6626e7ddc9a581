/*
 * Declares public static int fields and nine static trace methods. Each method evaluates a
 * constant expression that mixes addition, multiplication, remainder, XOR, OR, AND and complement
 * into locals, then prints a fixed string literal. No method reads or writes the fields.
 */
package app.probe4;

public class ProbeTwo {
    public static int valueTen = -1;
    public static int valueEleven = -2;
    public static int valueTwelve = -3;
    public static int valueThirteen = 7;
    public static int valueFourteen = 5;
    public static int valueOne = -3;
    public static int valueTwo = 2;
    public static int valueThree = -3;
    public static int valueFour = 3;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = -4;
    
    public ProbeTwo(){}

    public static void traceOne() {
        int one, two;
        one = 1 + 1;
        two = 1 * (-5);
        System.out.println("docaodlnsnzlmkmujrfiiervbqwcturdlntvwhmjvrxhpcyaxts");
    }
    public static void traceTwo() {
        int one, two;
        one = 0 - (+8);
        // one is 0 - 8 = -8, and (-8) * (-2) is 16.
        two = (-8) * (-2);
        System.out.println("dodkorttewpkafvlcimtzvcvejolgpzzdfqdrlxyvhyn");
    }
    public static void traceThree() {
        int one;
        // 1 ^ 2 is 3, so 3 % 3 is 0. If the XOR gave 0, this would throw ArithmeticException
        // instead.
        one = 3 % (1 ^ (+2));
        System.out.println("doegwmdhyudhaylyqvuikrepwvhivwlqoadjdllfxdbe");
    }
    public static void traceFour() {
        int one;
        // The high bits cancel, so 0xfffffffd ^ 0xfffffffa is 7 and 1 % 7 is 1.
        one = 1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doeibzgleuuuhttioisqvztgzlvsmxdmqvonetniipjdfrljfasnxvxsyy");
    }
    public static void traceFive() {
        int one;
        // The OR is 0xfffffffd, or -3, and ~6 is -7. Their AND clears bit 2, giving -7.
        one = (0xfffffff9 | 0xfffffffd) & ~(6);
        System.out.println("donxkweqiqtnytvobkpoqykchrdlyqyeaehlyadcguzn");
    }
    public static void traceSix() {
        int one;
        // 4 ^ 2 is 6, and 0 % 6 is 0.
        one = 0 % (4 ^ (+2));
        System.out.println("doqplxvomwkpsssssspnumkpahmhwyxzdigyibmgepuookkkobh");
    }
    public static void traceSeven() {
        int one;
        // 0xfffffffd | 3 sets every bit, giving -1, so the AND returns ~2, which is -3.
        one = (0xfffffffd | 3) & ~2;
        System.out.println("doszwcyqvchffdimpwqhvpruqkoyswoieyoioqcweoua");
    }
    public static void traceEight() {
        int one;
        // 3 | 2 is 3, and 3 & 2 is 2.
        one = (3 | 2) & 2;
        System.out.println("dothyyhitxvwzyrqxbewmqgkfysvezcbogficpiobnxaltczjhw");
    }
    public static void traceNine() {
        int one;
        // 0xffffffff ^ 0xfffffffb is 4, and -2 % 4 is -2 because the result keeps the dividend's
        // sign.
        one = (-2) % (0xffffffff ^ 0xfffffffb);
        System.out.println("doujqxtpklxiloayynzbhozxyutcgurkksslxnykkidxqhqieqw");
    }
}
