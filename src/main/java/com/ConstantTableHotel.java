/*
 * Holds public static int fields and eight static methods. Each method evaluates literal
 * arithmetic or bit masking into locals and prints a fixed line. No method reads the fields or
 * relies on being called before another.
 */
package com;

public class ConstantTableHotel {
    /**
     * Public, static and not final, so any class may overwrite these values.
     */
    public static int valueTen = -1;
    public static int valueEleven = 4;
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = -5;
    public static int valueFive = 0;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = -6;
    public static int valueNine = -1;

    public static void runStepOne(){
        // ~3 equals 0xfffffffc, so the result stays -4.
        int tenPlaceValue = (0xfffffffc | 0) & ~3;
        System.out.println("dofsdmnpwwtgrlrpzzwfxktzxlpruuwsglurzdpcxquvicvkprz");
    }

    public static void runStepTwo(){
        int tenPlaceValue = -5 - 3;
        // -3 * 7 gives -21.
        int hundredPlaceValue = -3 * 7;
        System.out.println("doiuutvsthshsgzgnmvmgrozlblbluftwbpayitiulvvnvxiqko");
    }

    public static void runStepThree(){
        // 0xfffffffa ^ 0xfffffffc is 6, and -2 % 6 is -2 because the sign comes from the dividend.
        int tenPlaceValue = -2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dojltlwpfppbjnnqaxbkgsfpqzqdwxxhicngcocpeodfdpoprcs");
    }

    public static void runStepFour(){
        // 1 | -7 is -7, whose lowest bit is set, so ANDing with 1 gives 1.
        int tenPlaceValue = (1 | 0xfffffff9) & 1;
        System.out.println("dopfvrxwucaaagrzpwjthgpyqvpfbdvpsstzbtixfbwsuicotpbdxgflfq");
    }

    public static void runStepFive(){
        // ANDing with 0 makes the result 0 whatever the OR gives.
        int tenPlaceValue = (0 | 5) & 0;
        System.out.println("doqglihnrxwnmogkxdisbmlcsslmiukehvngfljaubbseplsyainghagjo");
    }

    public static void runStepSix(){
        int tenPlaceValue = -1 + 2;
        int hundredPlaceValue = 2 * 4;
        System.out.println("dovpcfhnqtqeefwpibgghcatdlkbahhxshprztzxttlzvbaejvsrxcestb");
    }

    public static void runStepSeven(){
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int tenPlaceValue = 3 % (6 ^ 7);
        System.out.println("doxmrfqbaeluiyaktxcgtnhlxxauhwrxqdzvefmjuqyv");
    }

    public static void runStepEight(){
        int tenPlaceValue = 6 + 3;
        // 3 * 1 gives 3.
        int hundredPlaceValue = 3 * 1;
        System.out.println("doyiitiugycylqqyifsmruwslpdclbfzlybtcpzaaaewtpkgrrbinwggzg");
    }

}
