package com.elnotra.protector;

public class ConstantProbeBank {
    public static int probeValue1 = -5;
    public static int probeValue2 = 5;
    public static int probeValue3 = 4;
    public static int probeValue4 = 4;
    public static int probeValue5 = -2;
    public static int probeValue6 = 3;
    public static int probeValue7 = -1;
    public static int probeValue8 = 2;
    public static int probeValue9 = -8;
    public static int probeValue10 = 0;
    
    public static void runProbe1() {
        // OR with 0xffffffff (-1) gives -1, and AND with ~0 (also -1) keeps it, so q1 is -1.
        int q1 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doaepbsmhzvyplhlohexogppptfgmfloswtpbgpkxrqzbmfycks");
    }
    
    public static void runProbe2() {
        int q1 = -8 + 7;
        int q2 = 7 * -4;
        System.out.println("dofdqivuelpuminalqnteomaopqimfpreabblelpeyywkvjjvhu");
    }
    
    public static void runProbe3() {
        // AND with 0 forces the result to 0 whatever the OR produces.
        int q1 = (0 | 3) & 0;
        System.out.println("dofmxxlgxobcbladvqpexxjizdftgrvhubxgxcngcpywaujztggdkajiow");
    }
    
    public static void runProbe4() {
        int q1 = (0 | 0xfffffff9) & 0;
        System.out.println("dogtthaougtcicizniftfzakswuroraptnjprcgmilza");
    }
    
    public static void runProbe5() {
        // The OR sets every bit, so the AND returns 5 unchanged.
        int q1 = (5 | 0xfffffffe) & 5;
        System.out.println("dojboiamszwbwnjzcfejusthkbtkuaawrvwpfqmhsarp");
    }
    
    public static void runProbe6() {
        int q1 = 7 - 6;
        int q2 = -6 * -4;
        System.out.println("dojmozvscibkqfglatrtuukwoqnpuohzjeecpkenvwkbwllujct");
    }
    
    public static void runProbe7() {
        // Both operands are -1, so the OR and the mask leave -1.
        int q1 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("domxujqgfhcrmopsrzzjbqttltxquaelirulhcfnboqicyzschzpwsihfs");
    }
    
    public static void runProbe8() {
        // The XOR of -1 and -4 is 3, so 4 % 3 is 1.
        int q1 = 4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dovlovwmzbnhftssjisuaxpqndngecmysqcstprtnlrp");
    }
}
