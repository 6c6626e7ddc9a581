/*
 * Pairs public static int fields with static methods that each compute constant integer results
 * into locals and print one fixed string literal. The methods share no state and can run in any
 * order.
 */
package app.probe2;

public class ConstantProbeEcho {

    public static int valueOne = -4;
    public static int valueTwo = -3;
    public static int valueThree = -6;
    public static int valueFour = 6;
    public static int valueFive = 6;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueSix;
    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = -8;
    public static int valueTen = -3;

    public static void runCheckOne() {
        int localOne = -7 - 7;
        int localTwo = -7 * 5;
        System.out.println("doeuboahpkvbeckuvwjutiecszsynpphubeiorjcllyrmqqmqugduilwnc");
    }

    public static void runCheckTwo() {
        // 0xfffffffd ^ 0xfffffff8 is 5, and 0 % 5 is 0.
        int localOne = 0 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dogungzzqlqqsvsuegvzlmvuzqorqqimynayhuojoanakvgxxyw");
    }

    public static void runCheckThree() {
        int localOne = -6 - 6;
        int localTwo = -6 * -6;
        System.out.println("dogzllknhgagmvhklugzcrplxgiasmkqlsncisvoapbz");
    }

    public static void runCheckFour() {
        int localOne = 6 - 5;
        int localTwo = -5 * -7;
        System.out.println("dotmuxsijzdesfvtmkslllyvkejqurtzywczevzrrgqo");
    }

    public static void runCheckFive() {
        // 0xfffffffe ^ 5 is -5, and -8 % -5 is -3, keeping the dividend's sign.
        int localOne = -8 % (0xfffffffe ^ 5);
        System.out.println("dozvnhdxbgdngjhjmpcigisjlnlqiumphgjrywyjnooocqnzdmamztptbq");
    }
}
