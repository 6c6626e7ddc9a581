/*
 * Carries public static int fields, three of them left at the default 0, and static no-argument
 * methods that evaluate literal integer expressions into locals before printing one fixed line to
 * standard output.
 */
package app.probe;

public class StubGolf {
    public static int valueOne;
    public static int valueTwo;

    public static void runOne() {
        // The XOR gives 1, so 0 % 1 is 0 and there is no division by zero.
        int first = (0 % (0xfffffffb ^ 0xfffffffa));
        System.out.println("domsmsrstweejvnyltjcapmsohcfmsxwyulhkhyublkh");
    }

    public static int valueThree = -2;
    public static int valueFour = -8;

    public static void runTwo() {
        int first = (-3 - 4);
        int second = (-4 * -7);
        System.out.println("doocgyvhhmyimhlxrlauathfvihyabeellmztuqvakqb");
    }

    public static int valueFive = -2;
    public static int valueSix = -4;

    public static void runThree() {
        int first = (-5 % (0xfffffffa ^ 1));
        System.out.println("doqbaujwpzjgxrwgfitwbvldwvetqdgwngzcjaekbowaknseedksolamjm");
    }

    public static int valueSeven = 2;
    public static int valueEight = 5;

    public static void runFour() {
        // 4 ^ 6 is 2, and -6 % 2 is 0.
        int first = (-6 % (4 ^ 6));
        System.out.println("doxxvdsgnhuqsqvmlyxgptpzpivhiwwuwrxngppphosl");
    }

    public static int valueNine = 6;
    public static int valueTen;

    public static int valueEleven = -1;
    public static int valueTwelve = 5;

}
