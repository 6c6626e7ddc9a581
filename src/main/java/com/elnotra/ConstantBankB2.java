/*
 * Holds twelve public static int fields and eight static no-argument methods. Each method
 * evaluates one or two int expressions over literals, then prints a single fixed string to
 * standard output. No method touches the fields or another method's result, so call order does not
 * matter.
 */
package com.elnotra;

public class ConstantBankB2 {

    public static int constant1 = -6;

    public static int constant2 = -4;

    public static int constant3 = -1;

    public static int constant4 = 0;

    public static int constant5 = 1;

    public static int constant6 = 1;

    public static int constant7 = 4;

    public static int constant8 = -4;

    public static int constant9 = 1;

    public static int constant10 = 3;

    public static int constant11 = 3;

    public static int constant12 = -6;

    public static void printName1() {
        int constantResultA = -5 - 6;
        int constantResultB = -6 * -3;
        System.out.println("doawuyzlghqqsqarrmpgglrgxqrjybmpvzkpbysaqqqpvomooxp");}

    public static void printName2() {
        // -2 ^ 3 is -3, and -1 % -3 is -1, since Java's remainder takes the sign of the dividend.
        int constantResultA = -1 % (-2 ^ 3);
        System.out.println("dodugutpdlgmlteixvclfvyatkocpuqydhxkdwjllvll");}

    public static void printName3() {
        int constantResultA = (-3 | 5) & (~2);
        System.out.println("donpoqzdsncujgceoixrllnnctzpkvucvuaaubxctgdfioxytry");}

    public static void printName4() {
        int constantResultA = 4 + 1;
        int constantResultB = 1 * 1;
        System.out.println("dorimxkytyqvyzpnaahdatlyoxiioscvwynifjkomacumzqcxwmffeopgs");}

    public static void printName5() {
        int constantResultA = (6 | 1) & 6;
        System.out.println("dosuzegqnfubvtfkpsuppqvckiddvalglmquxgzntackuussidi");}

    public static void printName6() {
        // -4 ^ -8 clears the shared high bits and leaves 4, so 3 % 4 is 3.
        int constantResultA = 3 % (-4 ^ -8);
        System.out.println("douqjqacumuopiclnjtgvonliqplvrsouwtyagwimrgqpfekpwqydfteej");}

    public static void printName7() {
        // 2 ^ -6 is -8, and -7 % -8 keeps the dividend, giving -7.
        int constantResultA = -7 % (2 ^ -6);
        System.out.println("dovhofhvuicavgqzjuiidwtfblrakjmqhsbmunctwmdcavoeuvc");}

    public static void printName8() {
        int constantResultA = -1 - 3;
        int constantResultB = -3 * 1;
        System.out.println("doyamvqjtxtazofbjmkvxfiheowbwswmwyvtcupbmjmf");}

}
