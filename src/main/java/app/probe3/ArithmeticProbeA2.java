/*
 * Nine static methods each run a short fixed int computation on local variables and then print one
 * constant string. None of them reads or writes the public static fields, so the steps share no
 * state and give the same output in any call order.
 */
package app.probe3;

public class ArithmeticProbeA2 {
    /**
     * Public and non-final, so any class in the program can reassign these values.
     */
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = 0;
    public static int value4 = -7;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = 4;
    public static int value12 = -3;
    public static int value13 = -8;

    public static void step1() {
        int first = -3;
        int second = -3;
        // -3 ^ -2 is 3, so -3 % 3 gives 0; if second were -2, the divisor would be 0 and the line
        // would throw ArithmeticException.
        first %= (second ^ -2);
        System.out.println("doachirkdzonyjoswwmqrubytzafrquiecujhzgzpmbvchqvkggzydorub");
    }

    public static void step2() {
        int first = 3;
        int second = -1;
        // (a | b) & b always equals b, so first stays 3 whatever second holds.
        first = ((second | first) & first);
        System.out.println("dodqwqskfekjswsspblbfoyiczpvvxrdsyxuivdxciyivwtybfe");
    }

    public static void step3() {
        int first = 2;
        int second = 2;
        first = (first+second);
        // Replaces the sum 4 from the line above with 2 * 2, which is also 4.
        first = (second*second);
        System.out.println("doduibexhonuqzkmvtdnajtwahtjmaiqejncwwyjylehrnkhdvj");
    }

    public static void step4() {
        int first = -7;
        int second = -7;
        // -7 ^ 3 is -6, and Java's remainder takes the dividend's sign, so -7 % -6 is -1.
        first %= (second ^ 3);
        System.out.println("doijohimsjkivshycwjtuetqhmpweufeiufuynfayedlhhpurkjwphefcr");
    }

    public static void step5() {
        int first = -8;
        int second = 7;
        first %= (second ^ 6);
        System.out.println("dooroiyezqrblzojxycvmgydjsqrgxthhqvusplnyils");
    }

    public static void step6() {
        int first = 4;
        int second = -5;
        first %= (second ^ -2);
        System.out.println("dosuowaxohngquzyktxozwppnffqtptzigfhcohgwfuqvofzzcv");
    }

    public static void step7() {
        int first = -4;
        first = (first + 0);
        int second = 0;
        first = (second*6);
        System.out.println("dougkvxcryhbhdwpuqoydebbzwysloillptrkkgvbklmznutenfgmvuytt");
    }

    public static void step8() {
        int first = -8;
        first = (first + 4);
        int second = 4;
        first = (second*6);
        System.out.println("douhuaivlhgxqhlipyvtpoemfmwmfqrrymdkhpcxadaw");
    }

    public static void step9() {
        int first = -5;
        // 4 ^ -5 sets every bit, giving -1, and any int % -1 is 0.
        first %= (4 ^ -5);
        System.out.println("doydgabmmzorjvpbijaxuetkjpaqargldimvehbgoiek");
    }
}
