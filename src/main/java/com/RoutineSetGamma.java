/*
 * Thirteen mutable public static ints and five routines. Each routine computes a remainder, a
 * mask, or a sum or difference with a product into locals, then prints a fixed literal line.
 */
package com;

public class RoutineSetGamma {

    public static  int value1 = -2;
    public static  int value2 = 4;
    public static  int value3 = -4;
    public static  int value4 = 5;
    public static  int value5 = -6;
    public static  int value6 = -2;
    public static  int value7 = -7;
    public static  int value8 = -6;
    public static  int value9 = -8;
    public static  int value10 = 0;
    public static  int value11 = 3;
    public static  int value12 = 1;
    public static  int value13 = 7;

    public static void printRoutine1(){

        int sum = 2 + 5;
        int product = 5 * 6;

        System.out.println("doknylgqwlpqzlvyrhpcusycpoeabbidhzjdziofjinkfypaqum");

    }
    public static void printRoutine2(){

        // 0xfffffffc ^ 1 is 0xfffffffd, which is -3, so 3 % -3 is 0.
        int result = 3 % (0xfffffffc ^ 1);

        System.out.println("dolhyjhgoucmjabryjtjtlenxqzdkhprhjuisskeycts");

    }
    public static void printRoutine3(){

        int difference = -1 - 7;
        int product = -7 * 4;

        System.out.println("doqvzgbqjyopzbaiabdogxpptgvyyfarzqsmoujjmnzm");

    }
    public static void printRoutine4(){

        // The OR gives -1, and ~1 clears the low bit, so result is -2.
        int result = (0xfffffffe | 7) & ~1;

        System.out.println("dosrtsvdiqbctkcrdxxpiiougstbtyddqmuggohydnkwmrpyjvvoomlsey");

    }
    public static void printRoutine5(){

        // Gives difference -5 and product 24, since two negatives multiply to a positive.
        int difference = 1 - 6;
        int product = -6 * -4;

        System.out.println("doyvdxlesxxkhkdvhflfzftzgzplqslgebjemmmuvebkvictuhmnwopjfz");

    }
}
