/*
 * Holds twelve mutable public static ints and eight no-argument routines. Each routine evaluates a
 * constant int expression into a local, then prints one fixed string literal to standard output.
 * Its output therefore depends neither on that arithmetic nor on the fields.
 */
package com;

public class RoutineSetAlpha {

    public static  int value1 = -5;
    public static  int value2 = 5;
    public static  int value3 = 0;
    public static  int value4 = 5;
    public static  int value5 = 6;
    public static  int value6 = -4;
    public static  int value7 = 5;
    public static  int value8 = -6;
    public static  int value9 = -2;
    public static  int value10 = -6;
    public static  int value11 = -3;
    public static  int value12 = -6;

    public static void printRoutine1(){

        // 0xfffffff9 is -7, and -7 ^ 6 sets every bit, giving -1; any int % -1 is 0, so result is
        // 0.
        int result = -3 % (0xfffffff9 ^ 6);

        System.out.println("doerodhfijzsarbatuszyiygyxyovmifvszqehpvsses");

    }
    public static void printRoutine2(){

        // The OR yields 0xfffffffd (-3), and masking with ~6 (-7) leaves 0xfffffff9, so result is
        // -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;

        System.out.println("dofrepfytkztcptubzmqgohzpxffgxunwdlrrrryyrazmnmjxfhjgrfbmg");

    }
    public static void printRoutine3(){

        int result = -4 % ~3;

        System.out.println("donqubfzofysqeskvauwhslwmewggdfepalxivodqtklgozqaij");

    }
    public static void printRoutine4(){

        // OR with 0xffffffff yields -1 whatever the other operand is, and ~0 keeps every bit, so
        // result is -1.
        int result = (0xffffffff | 0xfffffffa) & ~0;

        System.out.println("doqvijvmbrfnkkrzrsktcggbkwalsrviflzgtfemwltb");

    }
    public static void printRoutine5(){

        int difference = -5 - 6;
        int product = -6 * 2;

        System.out.println("dovqlwyebckhnsoohnblwhbqkhfykflpkpyaejaqnevcwbtzqmetzumrqe");

    }
    public static void printRoutine6(){

        int result = (7 | 0xfffffffc) & 7;

        System.out.println("dowruxxtojymlyrlytjoghxarppcgjzevymkzkbevfcdfgowvgrkwqltwv");

    }
    public static void printRoutine7(){

        int sum = -5 + 1;
        int product = 1 * 1;

        System.out.println("doydcthimvpkmijujwwizlkfmoxwqnepnribuotpycnlevrdmrj");

    }
    public static void printRoutine8(){

        // 4 | 6 is 6, and masking with 4 keeps only bit 2, giving 4.
        int result = (4 | 6) & 4;

        System.out.println("dozsrowksyqzxuaiavchjxxzaqwujyeyaymbbbxesoko");

    }
}
