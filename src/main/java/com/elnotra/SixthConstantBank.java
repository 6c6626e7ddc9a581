/*
 * Fourteen public, non-final static ints and four print routines. Each routine computes literal
 * arithmetic into locals, then prints one fixed string with a newline, without reading any field.
 */
package com.elnotra;

public class SixthConstantBank {

    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -8;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = -4;
    /**
     * No initializer, so this holds the int default 0 until some code assigns it.
     */
    public static int constant12;
    public static int constant13 = 2;
    public static int constant14 = 3;

    public static void printRoutine1() {

        // -3 ^ 7 = -6, and 7 % -6 = 1 because % keeps the dividend's sign.
        int i = (7 % (-3 ^ 7));
        String INPUT = "doecitxcnqidvojqazrqngthpsmpcrrtzigvrzhyvxnp";
        System.out.println(INPUT);
    }

    public static void printRoutine2() {

        int i = ((-2 | -7) & ~1);
        String INPUT = "dorlsapjarjellzzmjckuziwzlknuretcczwkdzoduap";
        System.out.println(INPUT);
    }

    public static void printRoutine3() {

        // 2 ^ 5 = 7, so 4 % 7 = 4.
        int i = (4 % (2 ^ 5));
        String INPUT = "douwiquxakwmphhzwypdminzartuqtdyqtvfiujcfkfkunrroxq";
        System.out.println(INPUT);
    }

    public static void printRoutine4() {

        int i = (-4 - 2);
        int i2 = (-2 * -1);
        String INPUT = "dowquyodduulgpboinqcimcojjnhzysmsjnoyakunzvcprtzbgrcuftkxh";
        System.out.println(INPUT);
    }

}
