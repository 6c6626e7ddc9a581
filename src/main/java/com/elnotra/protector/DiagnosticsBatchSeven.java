package com.elnotra.protector;

/**
 * Holds twelve public static int settings and five static methods. Each method computes one
 * remainder or a sum and a product from literals, then prints a fixed line. The settings are not
 * read by these methods, so the methods can be called in any order.
 */
public class DiagnosticsBatchSeven {
public static int tuningValue1 = 3;
public static int tuningValue2 = -1;
public static int tuningValue3 = 6;
public static int tuningValue4 = 3;
public static int tuningValue5 = 3;
public static int tuningValue6 = -7;
public static int tuningValue7 = -6;
public static int tuningValue8 = 5;
public static int tuningValue9 = 7;
public static int tuningValue10 = -2;
public static int tuningValue11 = 4;
public static int tuningValue12 = -7;
    public static void printCheckpointOne() {
// 6 ^ 0xfffffffe is 0xfffffff8, or -8, so this gives 5 % -8 = 5.
int remainder = 5 % (6 ^ 0xfffffffe);
        System.out.println("doadhhgzamvugbkpfsozuibfnhqwxpktrxaklepswfia");
    }
    public static void printCheckpointTwo() {
// Flipping the low bit of 0xfffffffc gives -3, so this gives -6 % -3 = 0.
int remainder = -6 % (0xfffffffc ^ 1);
        System.out.println("dodyzwtbjepypugcwbnycjsxujxvcxrmmntrlbblxvxooqciadg");
    }
    public static void printCheckpointThree() {
int sum = 2 + 1;
int product = 1 * 1;
        System.out.println("dotasqjsxbvpaqkbkbbdiazdbcvcpaahrxgsepsdhfdi");
    }
    public static void printCheckpointFour() {
// 6 ^ 0xfffffffd is 0xfffffffb, or -5, so this gives 7 % -5 = 2.
int remainder = 7 % (6 ^ 0xfffffffd);
        System.out.println("dotgdpyxzlmdmcbpquzcahmejdgpuzrjjwaaxfymmawmbleahlmlhbpfgo");
    }
    public static void printCheckpointFive() {
// 0xfffffff8 ^ 4 is -4, so this gives 1 % -4 = 1.
int remainder = 1 % (0xfffffff8 ^ 4);
        System.out.println("dozudtqbarlwnpakadyzfijnfchgvujiydcxwryrnygt");
    }
}
