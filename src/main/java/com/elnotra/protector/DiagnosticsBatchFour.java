/*
 * Declares fourteen public static int settings and nine no-argument static methods. Every method
 * derives local integers from literals only, with no divisor ever zero, and prints a single fixed
 * line through System.out.println. The fields are not read here, so no method depends on another
 * having run first.
 */
package com.elnotra.protector;

public class DiagnosticsBatchFour {
public static int tuningValue1 = 4;
public static int tuningValue2 = 3;
public static int tuningValue3 = -4;
public static int tuningValue4 = 7;
public static int tuningValue5 = -8;
public static int tuningValue6 = 1;
public static int tuningValue7 = 4;
public static int tuningValue8 = -8;
public static int tuningValue9 = -2;
public static int tuningValue10 = 4;
public static int tuningValue11 = 4;
public static int tuningValue12 = 6;
public static int tuningValue13 = -5;
public static int tuningValue14 = -1;
    public static void printCheckpointOne() {
// -1 OR anything stays -1, and -1 & ~0 is still -1, with all 32 bits set.
int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("docnpruzqrcivpoxihdldnzrfqqbfmiwqnoxuvfffwyclhhfufy");
    }
    public static void printCheckpointTwo() {
int difference = -1 - 4;
int product = -4 * 2;
        System.out.println("dodihpdxgeunpxctukysswcjeqygqzocjleinqbyfztatevceie");
    }
    public static void printCheckpointThree() {
// 2 | 2 is 2, and 2 & 2 keeps it at 2.
int masked = (2 | 2) & 2;
        System.out.println("dofdyofxkindknfnfnvjbhtmmykgmwfjcjwjcyaqrago");
    }
    public static void printCheckpointFour() {
int sum = -6 + 3;
int product = 3 * 2;
        System.out.println("dojzpdahjivoywimkrpvfduwptjezxipozfttlbbdifsmqkvvwy");
    }
    public static void printCheckpointFive() {
int difference = -1 - 3;
int product = -3 * -6;
        System.out.println("dookizatudigriaqdmcxghpwfyikhanxugsfijngemcuuepzedc");
    }
    public static void printCheckpointSix() {
// 3 ^ 2 is 1, so this gives -4 % 1 = 0.
int remainder = -4 % (3 ^ 2);
        System.out.println("dopnjvtwimzfzyrpszqosxycjzioicyewyrxdgbfhgas");
    }
    public static void printCheckpointSeven() {
// -5 - 3 gives -8, and the next line gives -18.
int difference = -5 - 3;
int product = -3 * 6;
        System.out.println("dopslmbpbfjorqfodgyhtkttmcpwhyxbznszkisijrqyjnjxzeoskagczw");
    }
    public static void printCheckpointEight() {
// XOR with 7 flips the low three bits of 0xfffffffd to give 0xfffffffa, or -6, so -4 % -6 = -4.
int remainder = -4 % (0xfffffffd ^ 7);
        System.out.println("dotvewxpektradyloddbbqvkgnfsabevkhsesbanftsy");
    }
    public static void printCheckpointNine() {
// 0xfffffffd ^ 0 is -3, so this gives -1 % -3 = -1.
int remainder = -1 % (0xfffffffd ^ 0);
        System.out.println("dourejqpltqlmlqvitzvsueucbiigdybnqcdkqedppaieirejjv");
    }
}
