package com.elnotra.protector;

public class ArithmeticProbeF {

    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = 0;
    public static int constant11 = -5;
    public static int constant12 = -3;

    public static void probe1() {
        // OR gives -3, which ~2 leaves unchanged.
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("docqopvufwwyaaevegblttcqfdxtdwzdmwqpwceblebhdpltvvw");
    }

    public static void probe2() {
        // XOR gives -5; -3 % -5 is -3.
        int result = -3 % ( 0xfffffffd ^ 6 );
        System.out.println("dojjfufarnoljprbakcnkvqlfitzamjlwzxfeierxhrs");
    }

    public static void probe3() {
        // XOR gives -6; -7 % -6 is -1.
        int result = -7 % ( 4 ^ 0xfffffffe );
        System.out.println("dokpnxyajowlcspukaruzrptvknnbupmgjvwkitdfwfjpnbdsdvwunjpfr");
    }

    public static void probe4() {
        // 7 ^ 4 is 3, so 4 % 3 is 1.
        int result = 4 % ( 7 ^ 4 );
        System.out.println("donmllrbrjwsldjpyccaaosvnqrexizqyfdsbkqskjnskldhjgwuhegdfs");
    }

    public static void probe5() {
        // ~3 clears the low two bits of -1: -4.
        int result = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dopzkfsxtkcgoocmgdijkuxzsrsagqtortuxpkfiigztsqgzgdznltzqbq");
    }
}
