/*
 * Keeps fourteen public static int settings beside six no-argument static methods. Each method
 * works out one or two local integers from literals, then prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods share no state and can run in any
 * order.
 */
package com.elnotra.protector;

public class DiagnosticsBatchEight {
/**
 * These fields are static and not final, so any class in the program can reassign them while it
 * runs.
 */
public static int tuningValue1 = -1;
public static int tuningValue2 = 4;
public static int tuningValue3 = -5;
public static int tuningValue4 = -5;
public static int tuningValue5 = -2;
public static int tuningValue6 = 4;
public static int tuningValue7 = 2;
public static int tuningValue8 = 6;
public static int tuningValue9 = 6;
public static int tuningValue10 = 0;
public static int tuningValue11 = -7;
public static int tuningValue12 = -4;
public static int tuningValue13 = 5;
public static int tuningValue14 = -8;
    public static void printCheckpointOne() {
// -4 - 3 gives -7, and the next line gives 9.
int difference = -4 - 3;
int product = -3 * -3;
        System.out.println("dohqikzwmlgkbldbopyaxxbthdxphtxoyhypfaqoncrs");
    }
    public static void printCheckpointTwo() {
// 0xfffffffa is -6, and -6 ^ 6 is -4, so this gives 1 % -4 = 1.
int remainder = 1 % (0xfffffffa ^ 6);
        System.out.println("dooaibwpnfnienkpsorlumnvozknvgjmyvubstpncrlkrrladny");
    }
    public static void printCheckpointThree() {
int difference = 4 - 5;
int product = -5 * 0;
        System.out.println("doowoovhzlzreicqhvssgqexonplcprjyknvoelslptmewmzzrn");
    }
    public static void printCheckpointFour() {
// ~-2 is 1, and any int % 1 is 0.
int remainder = -2 % ~-2;
        System.out.println("dosozmefusrauaqinapiqolueparqbuuvaejngeujbjwwrszliagjpdvny");
    }
    public static void printCheckpointFive() {
int remainder = 6 % (0xfffffff8 ^ 0);
        System.out.println("dosxwetvhvgwuzofpynwbghbolfxjvowujwmqzzmydentkoqppy");
    }
    public static void printCheckpointSix() {
// ~6 is -7, and Java's remainder takes the sign of the dividend, so -5 % -7 = -5.
int remainder = -5 % ~6;
        System.out.println("dozsmiqjthwajjtiwzydjcbddxnjkihewbgdbaggxsxdoqhchur");
    }
}
