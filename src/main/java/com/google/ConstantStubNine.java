/*
 * Holds mutable public static ints and static methods that each evaluate integer literals into a
 * local and then print one constant string. The methods touch no field and no shared state, so
 * their output is fixed and independent of call order.
 */
package com.google;

public class ConstantStubNine {

    public static int constant1 = -2;

    public static int constant2 = -1;

    public static int constant3 = 1;

    public static int constant4 = -3;

    public static int constant5 = 3;

    public static int constant6 = 4;

    public static int constant7 = -3;

    public static int constant8 = -6;

    public static int constant9 = 6;

    public static int constant10 = 7;

    public static void runStub1() {
        int value = -3 + 6;
        int product = 6 * -6;
        String label =
                "doeslgtzrdydreqhzcqpktrmkmcrewfgqqmdeshzjpewsqmyykmynivodr";
        System.out.println(label);
    }

    public static void runStub2() {
        // 0xfffffff9 is -7; -7 ^ 6 sets the remaining low bits, giving -1, and -8 % -1 is 0.
        int value = -8 % (0xfffffff9 ^ 6);
        String label = "doiuiufketjqircimfnhixmowowmbpzkhxsdeltrloam";
        System.out.println(label);
    }

    public static void runStub3() {
        // 3 ^ 2 is 1, and any remainder by 1 is 0.
        int value = -7 % (3 ^ 2);
        String label =
                "dontwkffksuyuxsiotzjkyzdamvvuxzlwqmznwdzbsikknzusfl";
        System.out.println(label);
    }

    public static void runStub4() {
        // 4 ^ -7 is -3, and -8 % -3 is -2 because the result takes the dividend's sign.
        int value = -8 % (4 ^ 0xfffffff9);
        String label =
                "doojskoklntibdktvsqzirqotmmbcolhjfdbkedslrhvrbmwjzk";
        System.out.println(label);
    }

    public static void runStub5() {
        int value = -6 + 6;
        int product = 6 * -5;
        String label =
                "dovapgymhwclzwzjiroyoqkuwsaqsddrffwifkowuyjksfcpwaqtecorla";
        System.out.println(label);
    }

}
