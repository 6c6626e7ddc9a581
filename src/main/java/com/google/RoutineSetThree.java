/*
 * Five static methods each turn a constant expression into a local int and print a fixed string to
 * standard output. No method reads or writes the public static int fields, which other code may
 * reassign since none of them is final.
 */
package com.google;

public class RoutineSetThree {
    public static int constantTen = 5;
    public static int constantEleven = -3;
    public static int constantTwelve = -8;
    public static int constantOne = -8;
    /**
     * Uninitialized, so it starts at 0.
     */
    public static int constantTwo;
    public static int constantThree = -5;
    public static int constantFour = 6;
    public static int constantFive = -1;
    public static int constantSix = -8;
    public static int constantSeven = -3;
    public static int constantEight = 2;
    public static int constantNine = -1;
    public static void printRoutineOne() {
        int constantNine = 6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doaxxbqpzhqyzlbhwxxzkffzsxdznofofioujqhxhjpq");
    }
    public static void printRoutineTwo() {
        // 1 ^ 0xfffffffa is -5; because the result keeps the sign of the dividend, -3 % -5 is -3.
        int constantSix = -3 % (1 ^ 0xfffffffa);
        System.out.println("dohsrpuhaybfaxrclccsqwgyfqzsapoovrrjgwnykbowhlhzqhe");
    }
    public static void printRoutineThree() {
        int constantNine = -7 - 6;
        int constantSeven = -6 * -1;
        System.out.println("dohysssqamzjithegyfcvasfwvrlgtivaataubeqtshi");
    }
    public static void printRoutineFour() {
        // OR with 1 sets the low bit, so ANDing with 1 always gives 1, whatever the other operand
        // is.
        int constantEleven = (1 | 0xfffffffa) & 1;
        System.out.println("doiimbqcgkjnjjghwpoeioijqtjzctlzfqbbaxjmiivdnubxtil");
    }
    public static void printRoutineFive() {
        int constantEleven = -6 + 7;
        int product = 7 * 4;
        System.out.println("doocmjxiwibcxagjheejhahjeuoidskbsjjvrqvlcswsszhpmia");
    }
}
