/*
 * Seven static methods each put a fixed arithmetic, or XOR-then-remainder, result into a local
 * variable and print a fixed literal. None of them reads the public static fields, and the fields
 * without initializers default to 0, so each method runs the same way whenever it is called.
 */
package com;

public class ArithmeticDemoFour2 {
    public static int valueTen = 5;
    public static int valueEleven = -5;
    public static int valueTwelve = 6;
    public static int valueThirteen;
    public static int valueOne = 2;
    public static int valueTwo = -6;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = -4;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine;


    public static void printSampleOne() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, that is -5; 7 % -5 is 2 because the remainder follows the
        // dividend's sign, not the divisor's.
        int remainder = 7 % (0xfffffff9 ^ 2);
        System.out.println("dofrybggvbjvrgqxbqmgjmttozktcfalcolzgtcbdgbtvayxwnvpvhkaym");
    }

    public static void printSampleTwo() {
        // 4 ^ 7 is 3, so 6 % 3 leaves 0.
        int remainder = 6 % (4 ^ 7);
        System.out.println("dofuulfjnzvaghjekhdevyjiuxgxslrcqwqdvwmzjlwmhrqqdzl");
    }

    public static void printSampleThree() {
        int sum = -6 + 1;
        int product = 1 * -4;
        System.out.println("dohwaxfiqbhsjjrgjoudvjcxachputawfrniwywpubuu");
    }

    public static void printSampleFour() {
        // XOR with 1 flips the low bit of 0xfffffffb to give -6, and -7 % -6 is -1.
        int remainder = -7 % (0xfffffffb ^ 1);
        System.out.println("dooypozepofphxykqyslamazhzhelrswlerxwcecdfbn");
    }

    public static void printSampleFive() {
        int difference = 0 - 8;
        int product = -8 * -1;
        System.out.println("dopbxsdvrriokddlaxoamxoklpvekatqckqclsxhvbfw");
    }

    public static void printSampleSix() {
        int difference = -8 - 6;
        int product = -6 * -5;
        System.out.println("doqoxuolqgoqphutyviedfbootqiulmufjxhucubwtaqhlovjlcsxymevc");
    }

    public static void printSampleSeven() {
        // 0xfffffffb ^ 5 is 0xfffffffe, that is -2, which divides -6 exactly, so the result is 0.
        int remainder = -6 % (0xfffffffb ^ 5);
        System.out.println("dowqwateafjvxqpoxbkmswikkseitphslvaqxddwmnndmdyzfnwsucpjrl");
    }
}
