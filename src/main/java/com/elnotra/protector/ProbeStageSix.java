package com.elnotra.protector;

public class ProbeStageSix {

    public static void runVerifyAlpha() {
        int c = (6 | 7) & 6;
        System.out.println("doecwhamhjfvdhiciyxdbofddwisfckuorzvpbnmozfl");
    }

    public static void runVerifyBravo() {
        // -4 | 2 is -2; ~3 then clears bits 0 and 1, giving -4.
        int r = (0xfffffffc | 2) & ~3;
        System.out.println("doehdbbplwfwbdpzoccwztdswhckpejxttaecekkaxwe");
    }

    public static void runVerifyCharlie() {
        int l = -4 + 6;
        int m = 6 * 0;
        System.out.println("doeqwujorkfspaxpbsisyadiblkelylzzgekgjavrxvzisbnhsk");
    }

    public static void runVerifyDelta() {
        // 3 ^ -2 is -3; 1 % -3 is 1.
        int t = 1 % (3 ^ 0xfffffffe);
        System.out.println("dogwpkjedsyftjwmirsnbafezikwxtndbmauekuplmucaczsruj");
    }

    public static void runVerifyEcho() {
        // -1 ^ 7 is ~7, which is -8; -1 % -8 is -1.
        int x = -1 % (0xffffffff ^ 7);
        System.out.println("doplkvljyybzzyihfykgmhmmglkpcjugxyriqqaydibxncnofrz");
    }

    public static void runVerifyFoxtrot() {
        // -1 ORed with anything is -1, and & ~0 keeps every bit.
        int o = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dowcfylvgpevbbhaqoymcefpzdxwjkjhuymhlnlbnibmssbmhfb");
    }

    public static int stageSixField1 = 1;
    public static int stageSixField2 = 0;
    public static int stageSixField3 = -5;
    public static int stageSixField4 = 3;
    public static int stageSixField5 = 4;
    public static int stageSixField6 = -2;
    public static int stageSixField7 = -3;
    public static int stageSixField8 = -4;
    public static int stageSixField9 = -4;
    public static int stageSixField10 = 3;
    public static int stageSixField11 = 5;
    public static int stageSixField12 = -5;
    public static int stageSixField13 = 7;
}
