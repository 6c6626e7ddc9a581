/*
 * Holds public static int fields and seven static no-argument step methods. Each method computes
 * constant locals and prints one fixed line to standard output. Call order does not matter.
 */
package com;

public class TraceStubThree {

    public static int value10 = 2;

    public static int value11 = -3;

    /**
     * No initializer, so it starts at 0.
     */
    public static int value1;

    public static int value2 = 5;

    public static int value3 = 3;

    public static int value4 = 2;

    public static int value5 = 1;

    public static int value6 = 7;

    public static int value7 = -3;

    public static int value8 = 2;

    public static int value9 = -7;

    public static void step1() {
        // 5 XOR -7 is -4, and -5 % -4 gives -1 since the remainder takes the dividend's sign.
        int f = (-5 % (5 ^ -7));
        System.out.println("dofyrhtekrazpgtxzsddlggjbmedfkozjrvfgmjczhewayxjzcrepmjeow");
    }

    public static void step2() {
        int f = ((4 | 1) & 4);
        System.out.println("dokasbehsejgvfaqkzvxmhddfrlksydyjbgqadtbutspyllqezukmbdaug");
    }

    public static void step3() {
        // -8 OR 4 is -4. ~7 is -8, which clears the low three bits, giving -8.
        int f = ((-8 | 4) & ~7);
        System.out.println("douakwuzjphgtdspnfugvgtdtlhxfvujslbfxpnorqujnetyklh");
    }

    public static void step4() {
        int f = (-3 - 3);
        int s = (-3 * 4);
        System.out.println("dovrhypwtovynibnrysfpeljposinuotiyqnkghozvxgoprkwxt");
    }

    public static void step5() {
        int f = (-4 + 7);
        int s = (7 * 2);
        System.out.println("doxfweauvyrjupwsponuobomxwnswlxyipidogirookdmczakthrgwepfk");
    }

    public static void step6() {
        // 3 XOR 5 is 6, so 1 % 6 gives 1. In step7, 4 XOR 3 is 7, so 2 % 7 gives 2.
        int f = (1 % (3 ^ 5));
        System.out.println("doxqcpjlctybmtjkunwxvulzyuwfblszmgamlbktlonbympsaqx");
    }

    public static void step7() {
        int f = (2 % (4 ^ 3));
        System.out.println("dozdbpxloqmiaddckjdovdctjjwhqqkqezjieszizylmewpigbemtqhmxg");
    }

}
