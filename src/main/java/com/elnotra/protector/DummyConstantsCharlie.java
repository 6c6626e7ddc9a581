package com.elnotra.protector;

/**
 * Any caller can overwrite these fields after the static block sets them on first use.
 */
public class DummyConstantsCharlie
{
    public static int constant10;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        DummyConstantsCharlie.constant10 = -6;
        DummyConstantsCharlie.constant1 = -5;
        DummyConstantsCharlie.constant2 = -2;
        DummyConstantsCharlie.constant3 = 1;
        DummyConstantsCharlie.constant4 = -8;
        DummyConstantsCharlie.constant5 = -2;
        DummyConstantsCharlie.constant6 = -5;
        DummyConstantsCharlie.constant7 = -6;
        DummyConstantsCharlie.constant8 = 3;
        DummyConstantsCharlie.constant9 = 1;
    }

    public static void printRoutine1() {
        // The XOR gives 5, and the remainder keeps the dividend's sign, so n is -7 % 5 = -2.
        final int n = -7 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("dogwlofpjptopskpefruzautslejmjvemujazizscgzihwyogtd");
    }

    public static void printRoutine2() {
        final int n = (3 | 2) & 3;
        System.out.println("dokskoukqcdshplpcxtbhjgozexvrcckvkomsgedzuptapxoacnihggknv");
    }

    public static void printRoutine3() {
        final int n = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("dorneajwcztpcuikpwgyrsbllvmpcsgjbhjsimdyigdzosuefwdheemrpf");
    }

    public static void printRoutine4() {
        // 0xFFFFFFFE already has bit 2 set, so masking the OR with 4 gives 4.
        final int n = (4 | 0xFFFFFFFE) & 4;
        System.out.println("dorztvxujqzcujsuezlaurmykecmffkhivixblnhrihr");
    }
}
