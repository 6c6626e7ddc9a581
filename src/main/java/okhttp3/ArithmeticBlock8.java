/*
 * Holds mutable static int fields and six static methods that each compute local ints from
 * literals and print one fixed line. Three of them take a remainder whose divisor is built by XOR
 * and is never zero, so none can throw ArithmeticException.
 */
package okhttp3;

public class ArithmeticBlock8 {
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = -7;
    public static int constant13 = -1;

    public static void runStep1() {
        int ignore = 5 - 4;
        int ignore2 = -4 * -3;
        String ignoreString = "doawylltcyceveazxvjvmlcinqimhehxzxtallgjbtuguknvuxq";
        System.out.println(ignoreString);
    }

    public static void runStep2() {
        // The XOR cancels the shared high bits of 0xfffffffa and 0xfffffffc, leaving 6, so -4 % 6
        // is -4 with the dividend's sign.
        int ignore = -4 % (0xfffffffa ^ 0xfffffffc);
        String ignoreString = "donriidylxqefxkzomoattrwoccmskolpqudntcygdhwppfpluj";
        System.out.println(ignoreString);
    }

    public static void runStep3() {
        int ignore = 2 - 6;
        int ignore2 = -6 * 1;
        String ignoreString = "doqwmpkyfzxusyvvqiizrleaeizihfdzihfsxodnvrmhfunmwewpiauxnq";
        System.out.println(ignoreString);
    }

    public static void runStep4() {
        // 6 XOR 0xfffffff8 is 0xfffffffe (-2), and 0 % -2 is 0.
        int ignore = 0 % (6 ^ 0xfffffff8);
        String ignoreString = "dortpilkicaeuxweebsldefvwbhvnaygxdojivofzkttbopkxdzpdcdvmw";
        System.out.println(ignoreString);
    }

    public static void runStep5() {
        int ignore = 5 + 0;
        int ignore2 = 0 * -4;
        String ignoreString = "dowdkeispibyzgnrcqfmwetghwxhaxolpovepblkoaaoeokucvbsjitieq";
        System.out.println(ignoreString);
    }

    public static void runStep6() {
        // 1 XOR 2 is 3, so 4 % 3 gives 1.
        int ignore = 4 % (1 ^ 2);
        String ignoreString = "doyrdffqfbjfopdhmujquqmvgyxnbxakfiblfwpxtpxfnkapmdi";
        System.out.println(ignoreString);
    }

}
