/*
 * Fourteen public static int settings sit beside four static methods. Each method computes a few
 * local integers from literals and prints one fixed line. The methods do not touch the settings or
 * each other, so no call order is needed.
 */
package com.elnotra.protector;

public class DiagnosticsBatchNine {
public static int tuningValue1 = 5;
public static int tuningValue2 = -5;
public static int tuningValue3 = 2;
public static int tuningValue4 = -2;
public static int tuningValue5 = 3;
public static int tuningValue6 = 0;
public static int tuningValue7 = -5;
public static int tuningValue8 = 1;
public static int tuningValue9 = 0;
public static int tuningValue10 = -6;
public static int tuningValue11 = -8;
public static int tuningValue12 = 5;
public static int tuningValue13 = 5;
public static int tuningValue14 = 5;
    public static void printCheckpointOne() {
int masked = (4 | 4) & 4;
        System.out.println("domruuerqwxbqdnqzcewanlfxdzfgdxwikcgwulhhtfirdvkglibjcwdlh");
    }
    public static void printCheckpointTwo() {
// 0 ^ 5 is 5, so this gives 7 % 5 = 2.
int remainder = 7 % (0 ^ 5);
        System.out.println("domuihaoftjieacyhjxxrzligiljqtcpozjlbjigteimfcmkweofmotcie");
    }
    public static void printCheckpointThree() {
// 4 - 8 gives -4, and the next line gives -8 * -2 = 16.
int difference = 4 - 8;
int product = -8 * -2;
        System.out.println("domybsgbguerwpghdnthpyuuwmgoyvpztmiitkqlpiardjmnpwi");
    }
    public static void printCheckpointFour() {
int sum = -1 + 7;
// 7 * -2 gives -14.
int product = 7 * -2;
        System.out.println("doqrbomsdlfeyjhyosxhsgycrnaszbmvyjhhrbibzxeo");
    }
}
