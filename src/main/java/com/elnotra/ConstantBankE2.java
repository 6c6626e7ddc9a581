/*
 * Holds ten public static int fields and eight static no-argument methods. Each method computes
 * one or two local ints from literals before printing one fixed string to standard output. The
 * methods share no state.
 */
package com.elnotra;

public class ConstantBankE2 {

    public static int constant1 = 5;

    public static int constant2 = 2;

    public static int constant3 = -2;

    public static int constant4 = 3;

    public static int constant5 = -4;

    public static int constant6 = 2;

    public static int constant7 = -8;

    public static int constant8 = -4;

    public static int constant9 = 3;

    public static int constant10 = -5;

    public static void printName1() {
        // -8 ^ -2 leaves only the differing low bits, 6, so 2 % 6 is 2.
        int constantResultA = 2 % (-8 ^ -2);
        System.out.println("dobkvwstwoyefjxhihmzmbmnkemgokybgymetxaksjeojfrjihvdontsfn");}

    public static void printName2() {
        // -3 ^ -8 is 5, and -3 % 5 is -3.
        int constantResultA = -3 % (-3 ^ -8);
        System.out.println("dohprqtxyomsytdxcbpnpecknmtizxqbddrmtjqzkaii");}

    public static void printName3() {
        int constantResultA = -2 + 6;
        int constantResultB = 6 * 0;
        System.out.println("domqwyhwtnlgbgdxydemcxhoumtfuzfwjagfrymgknpt");}

    public static void printName4() {
        // -8 | -5 is -5. ~7 is -8, and -5 & -8 clears the low three bits to give -8.
        int constantResultA = (-8 | -5) & (~7);
        System.out.println("dopuxwwhwfxbewkxbxkpucqdtkpcpvubfmdojctfgwuhwhlcachkxsgoel");}

    public static void printName5() {
        int constantResultA = (7 | -7) & 7;
        System.out.println("dorogsxcsfitzksmcanoshhqmyowsendjxnfylmcccbm");}

    public static void printName6() {
        // -2 ^ 7 is -7, and 4 % -7 is 4, because the sign follows the dividend.
        int constantResultA = 4 % (-2 ^ 7);
        System.out.println("dougkvehowywkfbctipxazygarxbpioewzmpzsvaftsitbcbilv");}

    public static void printName7() {
        int constantResultA = (6 | -6) & 6;
        System.out.println("dowiuxghfzbbiebjnsekcwnoqoklqfvqmvwnwvtfcpig");}

    public static void printName8() {
        int constantResultA = -1 - 2;
        int constantResultB = -2 * 6;
        System.out.println("doyfymxxbjernlzepldgmvpmnasuayhpexhwubyjxmxy");}

}
