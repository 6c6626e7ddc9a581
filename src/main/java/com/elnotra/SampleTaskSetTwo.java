/*
 * Eight static methods each compute constant int locals from literal operands and print a single
 * fixed line to standard output. None reads input or the thirteen public setting fields, so every
 * call is independent and gives the same output.
 */
package com.elnotra;

public class SampleTaskSetTwo {

    public static int setting10 = 4;
    public static int setting11 = 4;
    public static int setting12 = 0;
    public static int setting13 = 3;
    public static int setting1 = 6;
    public static int setting2 = 5;
    public static int setting3 = -4;
    public static int setting4 = -5;
    public static int setting5 = -4;
    public static int setting6 = -4;
    public static int setting7 = -6;
    public static int setting8 = -1;
    public static int setting9 = 6;

    public static void runStepOne() {
        // This yields 6, and the product on the next line reuses the right operand 3, giving -21.
        int localVariable0 = 3 + 3;
        int localVariable1 = 3 * -7;

        System.out.println("dockwujdxiuyycsznbqslzhatsymkxhcffdvmmbtnvaarupkoim");
    }

    public static void runStepTwo() {
        int localVariable0 = 4 + 1;
        int localVariable1 = 1 * 0;

        System.out.println("doeslklxzcatwbxdjfdjvofiylsygmzqxxnwfzusjrgr");
    }

    public static void runStepThree() {
        // The two masks differ only in bit 0, so the XOR is 1 and -3 % 1 is 0.
        int localVariable0 = -3 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dofgopudohslcunilzfsguztvejuwoaipxklkogexssnnqupvtg");
    }

    public static void runStepFour() {
        int localVariable0 = 3 + 3;
        int localVariable1 = 3 * 7;

        System.out.println("doicrdwxsaasssywnazwfpyhjydnxckokdbfnkuyxpcazzbwmsvmtwxoza");
    }

    public static void runStepFive() {
        // 0xFFFFFFFC ^ 7 is 0xFFFFFFFB (-5), so the remainder is 0.
        int localVariable0 = -5 % (0xFFFFFFFC ^ 7);
        System.out.println("dolmljfzhahkvfjcyxtavoclffkuzchwzjhkzxdwyxksgcvpftujkhlbxa");
    }

    public static void runStepSix() {
        int localVariable0 = -3 + 7;
        int localVariable1 = 7 * 4;

        System.out.println("domyejsvapgilcfdinyyveyzpeplfdnaephuxjuvtfuauaususrgplxksn");
    }

    public static void runStepSeven() {
        // ORing 1 into 0xFFFFFFFD changes nothing and leaves -3, and ~2 is that same mask, so the
        // result stays -3.
        int localVariable0 = (0xFFFFFFFD | 1) & ~2;
        System.out.println("dowcfdvukfytdepkyeokwrnlgltsxckavampxxowyxjmsnmgiau");
    }

    public static void runStepEight() {
        int localVariable0 = -3 % (0 ^ 3);
        System.out.println("doxoudwdxvwuzsnrmdkwyobykkladhooixmkiyembupbifvzvau");
    }
}
