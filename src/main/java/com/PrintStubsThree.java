/*
 * Holds twelve public static int fields and seven static methods that each evaluate a small
 * expression into locals and print one fixed line. The fields are mutable by any class since they
 * are public and not final, but these methods leave them alone.
 */
package com;

public class PrintStubsThree {
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = 0;
    public static int constant11 = -6;
    public static int constant12 = -8;

    public static void printStubFirst(){
        int i;
        // 5 | 6 is 7, and masking with 5 gives back 5.
        i = (5|6) & 5;
        System.out.println("doddeuzlyodegqeqdvfqwrhwbthicnburpsemearthjn");
    }
    public static void printStubSecond(){
        int i;
        // -5 | 5 sets every bit, giving -1, and masking with ~4, which is -5, leaves -5.
        i = (-5|5) & ~4;
        System.out.println("doedrdrglzriozkwkwswybmaylnmqiemsshczidknwok");
    }
    public static void printStubThird(){
        int i, j;
        i = -8 + 0;
        // Multiplying by 0 makes j 0.
        j = 0 * 2;
        System.out.println("dofkpaqzdagbkmqjlmjnqyzdyvnxohuaxwozwclubppefdpfcyy");
    }

    public static void printStubFourth(){
        int i, j;
        i = -6 + 2;
        j = 2 * 1;
        System.out.println("dojcmumtlvggdnyrniaolaivxvfiuqjtngqspuprhietyzzchklpzyffmo");
    }

    public static void printStubFifth(){
        int i, j;
        i = -2 + 6;
        j = 6 * 6;
        System.out.println("doksjoqcijeoriayfdbhlnaxhmrixslnhchdhycahoombahalstxlzydrn");
    }

    public static void printStubSixth(){
        int i;
        // ~0 is an all-ones mask, so i keeps -1 | -3, which is -1.
        i = (-1|-3) & ~0;
        System.out.println("doqxrgoaxrgbbaxynvgfqwfyocheemuofdzkxpktsaob");
    }

    public static void printStubSeventh(){
        int i;
        // 3 | -7 is -5, and masking with 3 keeps only the low two bits, both set, so i is 3.
        i = (3|-7) & 3;
        System.out.println("doummswxfbstjhdwpxxwdbjettpbkfbpybdjjglhcebiswqqbjxrgumcop");
    }
}
