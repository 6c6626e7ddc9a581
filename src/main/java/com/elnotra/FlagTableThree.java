package com.elnotra;

/**
 * Defines thirteen non-final public static int values and eight stage methods; each method
 * evaluates arithmetic on literals into locals and then prints one fixed string, so output does
 * not depend on the fields or on call order.
 */
public class FlagTableThree {
    /**
     * Initial values range from -8 to 7 and may be reassigned by any caller.
     */
    public static int value1 = -8;
    public static int value10 = -7;
    public static int value11 = -6;
    public static int value12 = -7;
    public static int value13 = 6;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = 7;

    public static void printStage1() {
        // -6 ^ -7 is 3, so the expression is 4 % 3, which is 1.
        int i = (4 % (-6 ^ -7));
        System.out.println("doalquxphfqwtrrtezcjdvnphxslmqvawjgwenbhraiakbfnfakipkovfl");
    }

    public static void printStage2() {
        int i = -6 + 7;
        int i2 = 7 * 0;
        System.out.println("dobhcgmlwyluvbipvxgvoagedetjitsgietqnrkdpuqnpxfpglstjmjaqx");
    }

    public static void printStage3() {
        int i = 1 - 2;
        int i2 = -2 * 5;
        System.out.println("dohsgybwfrkxemozdvipqkdwvkdwcuanbqtjdymkgibhgtpphdh");
    }

    public static void printStage4() {
        int i = 1 - 3;
        int i2 = -3 * 6;
        System.out.println("doilxwvfukqxvnsfvfjyjhjwqcvnpznjcgnmasbqoboq");
    }

    public static void printStage5() {
        // -1 ^ -2 is 1, and 0 % 1 is 0 with no division by zero.
        int i = 0 % (-1 ^ -2);
        System.out.println("dojtvrydbuvkqcdtsvzmukohgigofgjgvslwrgbhfeltapznwhhpcihkgb");
    }

    public static void printStage6() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int i = (4 % (3 ^ 2));
        System.out.println("doqmsgulkjmvqgxcseytluqfvyjfeesqbypeysboqpgbyyfxtoi");
    }

    public static void printStage7() {
        int i = (3 | 4) & 3;
        System.out.println("dorkqzjkuorxvrcnmefrfflgmlmvlrsiifgyrqucvcll");
    }

    public static void printStage8() {
        // 2 ^ -7 is -5, and -2 % -5 is -2 because the dividend is smaller in magnitude.
        int i = (-2 % (2 ^ -7));
        System.out.println("dovlooxrhcmurhpzvhritsxztdmlaqptnxvfpimabvpfuvkbrkktverraw");
    }
}
