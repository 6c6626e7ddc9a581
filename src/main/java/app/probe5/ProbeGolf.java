/*
 * Declares public mutable static int fields and six static methods. Each method either adds or
 * subtracts two literals and multiplies two more, or masks an OR of literals, storing the results
 * into locals before printing one fixed line.
 */
package app.probe5;

public class ProbeGolf {

    public static int valueTen = 1;
    public static int valueEleven = -8;

    public static int valueOne = -8;
    public static int valueTwo = 0;
    public static int valueThree = -4;
    public static int valueFour = 0;
    public static int valueFive = -5;
    public static int valueSix = -7;
    public static int valueSeven = 7;
    public static int valueEight = -3;
    public static int valueNine = -5;

    public static void checkOne() {
        int currentResult = -1 - 2;
        int currentResult0 = -2 * 2;
        System.out.println("dofsqvdzvwfrzdamrejmwmxpnahzailxhmwyuanomkaa");
    }

    public static void checkTwo() {
        // 7 | 0xfffffffb fills every bit to give -1, so the AND with 7 returns 7.
        int currentResult = (7 | 0xfffffffb) & 7;
        System.out.println("doiexqybhzyqiwpluqiejajzfnlebrcgrgyxjxhsgwisddbrfqyipbskmj");
    }

    public static void checkThree() {
        int currentResult = -1 + 4;
        int currentResult0 = 4 * 1;
        System.out.println("doihmcmwqqtacamkjtdfiugpqqynatkbazazsekqjvwrbpjzmsi");
    }

    public static void checkFour() {
        // The sum is -1 and the product is 49; the two locals are computed independently of each
        // other.
        int currentResult = -8 + 7;
        int currentResult0 = 7 * 7;
        System.out.println("dopwrybyrbxjqymsrwbluzkturqnnlzyxnmwtvleztno");
    }

    public static void checkFive() {
        // 6 | 0xfffffffe is -2, which already holds bits 1 and 2, so masking with 6 gives 6.
        int currentResult = (6 | 0xfffffffe) & 6;
        System.out.println("dosvnxylupvbainlgczmdlqzvkxlalwsvrnhvqmaycrg");
    }

    public static void checkSix() {
        int currentResult = -2 - 1;
        int currentResult0 = -1 * -4;
        System.out.println("dozaechsqeqeqoeymlikngbsqrvalmxddkbzahhuztguewwzimnodzczyh");
    }
}
