/*
 * Provides public static int fields in binary, hex and octal form, two of them left at their
 * default 0, and seven static methods. Each method derives a local int from literals and prints a
 * fixed string. Nothing links the methods to the fields or to each other.
 */
package com.elnotra;

public class ConstantBankTwo4 {

    public static int bankTwoValue1 = 0b110;

    public static int bankTwoValue2 = 0x00007;

    public static int bankTwoValue3 = 04;
    public static int bankTwoValue4 = 05;

    public static int bankTwoValue5 = 0xFFFFFFFC;

    public static int bankTwoValue6 = 0X6;
    public static  int bankTwoValue7 = 0x2;

    /**
     * Lowercase hex with the sign bit set gives -5 in two's complement.
     */
    public static int bankTwoValue8 = 0xfffffffb;

    public static int bankTwoValue9;

    public static int bankTwoValue10 = 0xFFFFFFFD;

    public static int bankTwoValue11;

    public static void stepTwo1(){
        int one = 5 + 2;
        one = 2 * 1;
        System.out.println("dofgtcgfpgtnaxgsgusowwbhwvbarenzmgyhuqmiwmsc");
    }

    public static void stepTwo2(){

        int one = 6 - 4;
        one = -4 * 0;
        System.out.println("dogqnissvzxjybfolsubuyzypiksjeymffuaknaqtndi");
    }

    public static void stepTwo3(){

        // 0B010 ^ 0x005 is 2 ^ 5 = 7, and 4 % 7 is 4.
        int one = 04 % (0B010 ^ 0x005);
        System.out.println("dolujrwionjhrkwyxukapjvebkxmnbjjogabprnxngvy");
    }

    public static void stepTwo4(){

        // ORing with 0 keeps 0xfffffff9, and bits 1 and 2 are already clear in it, so masking with
        // ~6 leaves -7.
        int one = (0xfffffff9 | 0) & ~6;
        System.out.println("dougvooscaeroejxcmghravbsuqhzwglcsiipfqegzwi");
    }

    public static void stepTwo5(){

        int one = 2 - 3;
        one = -3 * -8;
        System.out.println("dovjslifrdsmorrtzzhriiwfbyhfnsdrgbbpvlqngymi");
    }

    public static void stepTwo6() {
        int one = -7 - 2;
        one = -2 * -2;
        System.out.println("dowhrxmnkggsytjumdatljvifgnmiowohpnsrurlbtqviypeeliupajazn");
    }

    public static void stepTwo7(){

        int one = 0xfffffffd | 0xfffffff9;
        // one is 0xfffffffd, which is -3, and bit 1 is already clear in it, so masking with ~2
        // leaves last at -3 as well.
        int last = one & ~2;
        System.out.println("doyhjbqviaiafyziraketgedxsehhvraiucblwpkpjlzcnurufl");
    }

}
