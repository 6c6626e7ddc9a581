/*
 * Exposes twelve public static int fields, four left at the default 0, and five methods that each
 * work out a local int from literals and then print a fixed line.
 */
package app.probe3;

public class IntConstantsOne {
    public static int value10;
    public static int value11 = -1;
    public static int value12 = -7;
    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8;
    public static int value9;

    public static void printFirst() {
        // 5 ^ 1 is 4, so 5 % 4 = 1.
        int first = 5 % (5 ^ 1);
        System.out.println("dogndlpmlrzvdobkejnacsdrqhwcvldedwzlmvwhviuqsjfuoapcdvvftp");
    }

    public static void printSecond() {
        int first = (1 | 3) & 1;
        System.out.println("doqdlxcwvxztunltgpxskqtjsnyqnahuaohvxgvyjqiu");
    }

    public static void printThird() {
        int first = (2 | 6) & 2;
        System.out.println("dovvxmkdnjgkyzmjvqesgfpvzuyjtiztkvgisejiplum");
    }

    public static void printFourth() {
        int first = -2 - 6;
        // Multiplying by zero makes second 0 regardless of sign.
        int second = -6 * 0;
        System.out.println("dowmblywsewwyjhpxtfxulztadjbbuedblynjhwmndrpanesobn");
    }

    public static void printFifth() {
        // 0xfffffffd ^ 7 is -6; -2 % -6 stays -2 because the divisor is larger in magnitude.
        int first = -2 % (0xfffffffd ^ 7);
        System.out.println("doxhwvpymjjivkvrrdjvvtqkglwsfimmkmcfuxxmaktxjdcvrld");
    }
}
