package com.elnotra.protector;

public class ArithmeticProbeD {

    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = 5;
    public static int constant12 = 0;

    public static void probe1() {
        // XOR gives -7; -2 % -7 is -2.
        int result = -2 % ( 0xfffffffc ^ 5 );
        System.out.println("doaaiaalgxzhcqiwvginzlactxemnxenyrdxexhgqarifydgvjfcwblaqy");
    }

    public static void probe2() {
        // XOR leaves 5; -1 % 5 stays -1, the dividend's sign.
        int result = -1 % ( 0xfffffffe ^ 0xfffffffb );
        System.out.println("doawdwsakntojvctjwaduhzdwnjitgsmkinhtvalkntpdgvhaoh");
    }

    public static void probe3() {
        // 0xfffffffb | 6 sets every bit, so masking with ~4 gives -5.
        int result = (0xfffffffb | 6) & ~4;
        System.out.println("dodmjcqvvlcdfcdgnlywssvjedfmfiryzcmjhdxbejrvvygovqg");
    }

    public static void probe4() {
        // XOR leaves 4; 1 % 4 is 1.
        int result = 1 % ( 0xfffffffa ^ 0xfffffffe );
        System.out.println("dofuuwwyianbsefkrvffxctwpeljhhzebrtynrocppfxqhrmygeggwegai");
    }

    public static void probe5() {
        // -8 is replaced by 49 on the next line.
        int result = -1 - 7;
        result = -7 * -7;
        System.out.println("dogouoymetiyjwlccfmgyddedrlprzzocnydbpdtbtsmiylnnydjjqdrvc");
    }

    public static void probe6() {
        int result = 2 + 4;
        result = 4 * -1;
        System.out.println("dojsljlmksyybxytswvuxrescrwfchfpwkcciptpsukqgduengybmqywuq");
    }

    public static void probe7() {
        // OR gives 0xfffffffd; masking with 5 keeps 5.
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("dorxzpnkheugdaiuznwosgojzpscheyizfxfqwvkyagp");
    }
}
