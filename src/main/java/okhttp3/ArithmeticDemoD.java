/*
 * Seven static methods each compute local ints from constant expressions and print one fixed
 * string to standard output. They do not use the twelve public static int fields, so the methods
 * carry no shared state and can be called in any order.
 */
package okhttp3;

public class ArithmeticDemoD {


    public static int value1 = -4;
    public static int value2 = -1;
    /**
     * value3 and value6 carry no initializer, so both start at Java's default 0.
     */
    public static int value3;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = -1;




    public static void printMessageOne() {
        int result = 4 - 8;
        int product = -8 * 0;
        System.out.println("dodffhuupjkwjdxkdwoyvxnwqxialwatipstcfpdlzflzhebvto");
    }

    public static void printMessageTwo() {
        int result = 4 + 0;
        int product = 0 * -3;
        System.out.println("dofxttejqclnhvzxllgbomlfsdavdvqyvsgioqsqvjbq");
    }

    public static void printMessageThree() {
        int result = -8 - 6;
        int product = -6 * -6;
        System.out.println("doknedjrzxqbheentuautxfyzxhktoljatsthbqazqco");
    }

    public static void printMessageFour() {
        int result = -7 + 7;
        int product = 7 * -3;
        System.out.println("dorlpmqakiwkgpsoqkdzskrjmiagvfeaophpnhstbvykxkjrmda");
    }

    public static void printMessageFive() {
        // 1 | -7 is -7, whose lowest bit is set, so masking with 1 gives 1.
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("dotrctcporzepsigvlnsopqiusqffkukftvvkeoesdsq");
    }

    public static void printMessageSix() {
        // -7 ^ 4 gives -3, so -3 % -3 is 0.
        int result = -3 % (0xfffffff9 ^ 4);
        System.out.println("doyhpiytisjrotkdhyhknwrcwisgfsifrvisuvpherqm");
    }

    public static void printMessageSeven() {
        int result = 5 + 5;
        int product = 5 * -3;
        System.out.println("dozhyhmjeedwwricajrkxxmhlcyjusfcbfohqfilgrqtgbnsjjcrkokcnr");
    }


}
