/*
 * Ten mutable public static ints sit beside seven routines. Each routine computes a remainder or
 * mask into a local int and prints a fixed literal line. Nothing is returned, and no field is read
 * or written.
 */
package com;

public class RoutineSetBeta {

    public static int value1 = 0;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = 0;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = 3;

    public static void printRoutine1(){

        int result = 4 % (0xfffffffe ^ 2);

        System.out.println("doauwcsjvgdknpspmpjratdljclgavosvagroucbfjgonawibojdktjbup");

    }
    public static void printRoutine2(){

        // The upper bits cancel in the XOR, so the divisor is 5 and result is 2 % 5 = 2.
        int result = 2 % (0xfffffffd ^ 0xfffffff8);

        System.out.println("doayevizbmhhdepmeptbabkypntzdvfgclhlxvbannnugqumtchrqhpjic");

    }
    public static void printRoutine3(){

        int result = (4 | 0xfffffffe) & 4;

        System.out.println("doghafrweoinsomnqryshfannpuwydumkzerhmglcppoydytcvrlkytdvs");

    }
    public static void printRoutine4(){

        // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4, so -4 % -4 gives 0.
        int result = -4 % (0xfffffff9 ^ 5);

        System.out.println("dolltvkwfesxevssquytarvvlhpygcarnfiehfetxwzemqvsacn");

    }
    public static void printRoutine5(){

        int result = -3 % (0xfffffffe ^ 1);

        System.out.println("dolpfqshyytewskyvoxoprmnlkisglqlbsdyugvvnogoyyqjplg");

    }
    public static void printRoutine6(){

        int result = 0 % (0xfffffffc ^ 1);

        System.out.println("domaycxmcqzaphmhsnbtxeaahcrbgyybvtptryoitfjeoansuex");

    }
    public static void printRoutine7(){

        // The divisor works out to 3; Java's remainder keeps the dividend's sign, and -6 % 3 is 0.
        int result = -6 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("doppzmglqddakzmnkkpfverqjulwyeoxksroprgsnlfwbmgwfmrcnbzkcy");

    }
}
