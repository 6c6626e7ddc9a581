/*
 * Defines eleven public static int fields from constant expressions, and eight static methods that
 * each compute a local int, mostly as a remainder or bit mask over literals, and print a fixed
 * line to standard output. No method reads the fields or calls another, so the order of calls does
 * not matter.
 */
package com.elnotra;

public class ProbeTraceDelta {
    public static int offsetTen = 6;
    public static int offsetEleven = 2 + -3;
    public static int offsetOne = -1 + -3;
    public static int offsetTwo = -2 + 2;
    public static int offsetThree = 5;
    public static int offsetFour = -7 + -1;
    public static int offsetFive = -3 + -5;
    public static int offsetSix = -8 + 8;
    public static int offsetSeven = 5;
    public static int offsetEight = -1 + -4;
    public static int offsetNine = 7;

    public static void traceOne() {
        int localValue = 0 % (7 ^ 6);
        System.out.println("dobnuktdzzwxvzxtoabmxsmvxxtkhrhnxevadsgtsrke");
    }

    public static void traceTwo() {
        // -3 | -5 is -1 and ~2 is -3, so the result is -3.
        int localValue = (-3 | -5) & ~2;
        System.out.println("dodeoeftmmzcjhiqoietyeqzckdffrjfaojwvvwboyvp");
    }

    public static void traceThree() {
        int localValue = 1 + 0;
        int localValue2 = 0 * -1;
        System.out.println("dodozaqdwjvnuvqcgemblbgmylnjfscocayjhvfwqsysxwwdybkqoniloq");
    }

    public static void traceFour() {
        // -6 ^ 4 is -2, and 3 % -2 is 1 because the sign follows the dividend.
        int localValue = 3 % (-6 ^ 4);
        System.out.println("doeirmlvrwknhyqkontecyubeyscqqjpdouqkrqxeefgadmvkdvlsjemzc");
    }

    public static void traceFive() {
        int localValue = 0 % (-1 ^ -5);
        System.out.println("doejyoarflebdazovducuymvsmdfaibqufkpahkqzwdkqttaojz");
    }

    public static void traceSix() {
        int localValue = 4 % (3 ^ 1);
        System.out.println("dorogkubdxwoahootkmqlsgnacfapqyuftzyakftrhchkpzzvyh");
    }

    public static void traceSeven() {
        int localValue = 6 - 7;
        int localValue2 = -7 * -3;
        System.out.println("dotkccgwqrfqwqjvirjardxpwuhtfhiwjaidogfkrhei");
    }

    public static void traceEight() {
        // -8 ^ 4 is -4, and 1 % -4 stays 1.
        int localValue = 1 % (-8 ^ 4);
        System.out.println("dovcmpnfhjeohvmqjiihwhghcmyjjyorulekjfwhvvbtjryperv");
    }
}
