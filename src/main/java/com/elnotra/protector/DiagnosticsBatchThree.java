/*
 * Eleven public static int settings and four static methods. Each method computes local integers
 * from literals, with no zero divisor, then prints one constant line. No method touches the
 * settings, so their order does not matter.
 */
package com.elnotra.protector;

public class DiagnosticsBatchThree {
public static int tuningValue1 = -8;
public static int tuningValue2 = 1;
public static int tuningValue3 = 3;
public static int tuningValue4 = 3;
public static int tuningValue5 = -5;
public static int tuningValue6 = -3;
public static int tuningValue7 = 3;
public static int tuningValue8 = 1;
public static int tuningValue9 = -6;
public static int tuningValue10 = -1;
public static int tuningValue11 = -6;
    public static void printCheckpointOne() {
int difference = -3 - 3;
int product = -3 * 2;
        System.out.println("doazkhildbyvhcbhmarnvcxxfjdbanlrexiaonlmhqzijpmxvvi");
    }
    public static void printCheckpointTwo() {
// 4 ^ 0 is 4, and the sign follows the dividend, so -5 % 4 = -1.
int remainder = -5 % (4 ^ 0);
        System.out.println("doeklzdqiohefveatvlqvbkdukcbtplxqhlaayhcvmvg");
    }
    public static void printCheckpointThree() {
// ANDing with 0 clears every bit, so this is 0 whatever the OR gives.
int masked = (0 | 0xfffffff9) & 0;
        System.out.println("dooctadgkpphqjtasypeffcoopxgffedhnskllukjafjtcycevcktflzvz");
    }
    public static void printCheckpointFour() {
// 7 - 3 gives 4, and the next line gives 12.
int difference = 7 - 3;
int product = -3 * -4;
        System.out.println("dozcecmhwpbqbxbwtdkoxkezunivjgeipwtvumhudzpk");
    }
}
