/*
 * Holds thirteen public static int values and seven no-argument steps. Each step evaluates a
 * constant integer expression into a local and prints one fixed line to standard output. No step
 * reads the fields or any other step's result, so the steps can be called in any order.
 */
package com;

public class FlagTableAlpha {

    /**
     * These fields are public, static and not final, so any code can overwrite them, and no step
     * here reads them.
     */
    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = -2;
    public static int value11 = -6;
    public static int value12 = 1;
    public static int value13 = -4;

    public static void runStep1(){
        // -5 already has bit 1 set, so the OR yields -5 and the mask with 2 leaves v1 = 2.
        int v1 = (2 | -5) & 2;
        System.out.println("doedgmflrxbpqwvysuhcqpkxkmsghivzmigyjoktfrup");
        return;
    }
    public static void runStep2(){
        // -7 | 2 gives -5, and ~6 is -7, so the AND yields v1 = -7.
        int v1 = (-7 | 2) & ~6;
        System.out.println("doerqjyvhrhsttzdiccdhpwpdjoxzuufmfyzdrepnnyh");
        return;
    }
    public static void runStep3(){
        int v1 = 1 % (5 ^ 6);
        System.out.println("doglcxveqporxqboqzizndvdacbitfbaxwrkqhqypuwfpfyaubo");
        return;
    }
    public static void runStep4(){
        int v1 = 6 + 4;
        int v2 = 4 * 6;
        System.out.println("doibpznbmmjrpzljsejmqqiwzrejkxxstyywtswkynuewwqvpfv");
        return;
    }
    public static void runStep5(){
        int v1 = (0 | 6) & 0;
        System.out.println("donmnpuyekonhvbvnwbfnvaarymqtqpnhspqlihqshto");
        return;
    }
    public static void runStep6(){
        int v1 = -6 - 3;
        int v2 = -3 * 6;
        System.out.println("doomzxbxlftlcwkmptyfyzcnxajzkzvcwclbulkmphrfnfvaonb");
        return;
    }
    public static void runStep7(){
        int v1 = (2 | -1) & 2;
        System.out.println("dorclzwmklnotbyqyijjksgqnudansqflcmnsnwqccjl");
        return;
    }
}
