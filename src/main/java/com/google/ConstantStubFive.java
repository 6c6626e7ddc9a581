/*
 * Declares public, non-final static ints that any class may reassign, plus static methods that
 * each evaluate literal arithmetic into a local and print a fixed string to standard output. The
 * methods read none of the fields and share no state, so call order has no effect on what is
 * printed.
 */
package com.google;

public class ConstantStubFive {

    public static int constant1 = -3;

    public static int constant2 = -6;

    public static int constant3 = 4;

    public static int constant4 = -1;

    public static int constant5 = 5;

    public static int constant6 = 5;

    public static int constant7 = -7;

    public static int constant8 = -6;

    public static int constant9 = 4;

    public static int constant10 = 5;

    public static int constant11 = 6;

    public static int constant12 = 0;

    public static int constant13 = -3;

    public static int constant14 = -5;

    public static void runStub1() {
        // 0xfffffffd is -3, and 7 ^ -3 is -6; -5 % -6 is -5 since the remainder takes the
        // dividend's sign.
        int value = -5 % (7 ^ 0xfffffffd);
        String label = "dobksviuqwfelqybnhkchvwhoyndfrmkkshptvzucvwc";
        System.out.println(label);
    }

    public static void runStub2() {
        int value = (7 | 2) & 7;
        String label = "dogwselpewgzqncamolocihxywnmonbjsbddfbaexauakbwsfejtnkdepj";
        System.out.println(label);
    }

    public static void runStub3() {
        int value = 0 - 5;
        int product = -5 * 4;
        String label = "dojlnqqmoduydtwtzanxhvlytrhvvsyqmnuugrqlpmyekueepdg";
        System.out.println(label);
    }

    public static void runStub4() {
        // 0xfffffffb is -5, and 7 ^ -5 is -4, so 7 % -4 is 3.
        int value = 7 % (7 ^ 0xfffffffb);
        String label = "dooqydcnliuwthfozjuutjiiripamytiiqzxranghfvh";
        System.out.println(label);
    }

}
