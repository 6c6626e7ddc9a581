/*
 * Holds public static int values alongside eight parameterless routines that each compute
 * literal-only integers into locals and print one fixed string to standard output. None of them
 * reads the fields or shares state, so any routine can run alone and in any order.
 */
package com.elnotra;

public class ProbeBank5171 {

    public static int constant1For5171 = 4;
    public static int constant10For5171 = 1;
    public static int constant11For5171 = -4;
    public static int constant2For5171 = -6;
    public static int constant3For5171 = 6;
    public static int constant4For5171 = -2;
    public static int constant5For5171 = -7;
    public static int constant6For5171 = 2;
    public static int constant7For5171 = 1;
    public static int constant8For5171 = -8;
    public static int constant9For5171 = -3;

    public static void traceRoutine1For5171() {
        int value = 6 - 5;
        int product = -5 * 1;
        String message = "doaglgsrnjmcnglnhevdujrofnaztoihibjmsechafnx";
        System.out.println(message);
    }

    public static void traceRoutine2For5171() {
        // -7 ^ 3 is -6, and -2 % -6 keeps the dividend, so value is -2.
        int value = -2 % (-7 ^ 3);
        String message = "doddpxfqzeotesacekmrqlenmzoexrvbwnkmysjukdtj";
        System.out.println(message);
    }

    public static void traceRoutine3For5171() {
        int value = -5 - 6;
        int product = -6 * -6;
        String message = "dogigjqpxqmbygtxzafumxyvcbndowupzytznfbysllw";
        System.out.println(message);
    }

    public static void traceRoutine4For5171() {
        int value = -7 + 7;
        // -7 + 7 cancels to 0 above, while this product is 35.
        int product = 7 * 5;
        String message = "dohowtlciclgfvmabvwbzmtktzgcalbpyxmvhhxwovkx";
        System.out.println(message);
    }

    public static void traceRoutine5For5171() {
        // -3 ^ -8 is 5, and -1 % 5 takes the dividend's sign, giving -1.
        int value = -1 % (-3 ^ -8);
        String message = "dokkbjbeonxuxmjcxavihjrttyanecwhucewpaagwtyh";
        System.out.println(message);
    }

    public static void traceRoutine6For5171() {
        // -7 | 7 sets every bit, giving -1, so the result is just ~6, which is -7.
        int value = (-7 | 7) & ~6;
        String message = "dotmqtmfbshrvrfzifhkesepxsowgxenmdrcvysqusoqdxdjyoc";
        System.out.println(message);
    }

    public static void traceRoutine7For5171() {
        int value = (7 | 6) & 7;
        String message = "dotnwgqotorrcinalrpauimmwaplokjkgyqjkozbeoki";
        System.out.println(message);
    }

    public static void traceRoutine8For5171() {
        int value = -6 + 4;
        // value is -6 + 4, which is -2, and 4 * -2 gives -8.
        int product = 4 * -2;
        String message = "doyfzwfgsskxrlyyoqmkoetmclpuslootxbgkicmluqk";
        System.out.println(message);
    }
}
