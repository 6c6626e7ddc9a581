/*
 * Each static method evaluates int expressions on literals, covering remainders of XOR results,
 * OR-then-AND masks and add-then-multiply pairs, then prints a fixed string. The methods take no
 * input, use none of the fields and depend on no call order.
 */
package com.elnotra;

public class IntegerTraceFour {

    public static int constant1 = 0;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = 0;
    public static int constant11 = 4;
    public static int constant12 = 0;


    public static void traceRemainderSix(){
        // 7 XOR -7 is -2, so dividend and divisor are equal and the remainder is 0.
        int variable = -2 % (7 ^ 0xfffffff9);
        System.out.println("doedioavrpljerqmuvbqwjdpvgvdcdwbqzwntikxymbzcqcnyqd");
    }

    public static void traceRemainderSeven(){
        int variable = -3 % (3 ^ 4);
        System.out.println("dofjbsbreupkgvunduveqvkhriwjbigphdnnnofmxojujugdhyy");
    }

    public static void traceMaskNine(){
        // ~4 is -5, the same value as both OR operands, so the result is -5.
        int variable = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dofxonepokqqbzgbbaewjzgwwwlnktufjgetxgezfoozfnzclcn");
    }


    public static void traceAdditionPairC(){
        int variable = -8 + 5;
        int modifier = 5 * 2;
        System.out.println("dogyrsvspwoaddhhzopigcmqxwbtbdjngmnrgpwmrfyngjqdwayjcanmkq");
    }

    public static void traceMaskTen(){
        // -4 | 1 is -3. The & ~3 clears the two low bits, giving -4.
        int variable = (0xfffffffc | 1) & ~3;
        System.out.println("dolmatqpqaksdrbdyjofywbfzlfzbgqpbwponagpzngzorzjlil");
    }
    public static void traceMaskEleven(){
        int variable = (1 | 0xfffffff8) & 1;
        System.out.println("dopgmoorojkvrgbmqxdyflqbrilwnsvjclekzhorbizx");
    }

    public static void traceRemainderEight(){
        // -1 XOR -2 is 1, and any int % 1 is 0.
        int variable = 3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dozsndnjgonoecsevobsfbrnijlxxltmyhsooahfpcyv");
    }
}
