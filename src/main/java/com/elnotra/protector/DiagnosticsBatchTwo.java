/*
 * Ten public static int settings and four static methods. Each method works out local integers
 * from literals and prints a fixed line to standard output. The methods read no settings and share
 * no state.
 */
package com.elnotra.protector;

public class DiagnosticsBatchTwo {
public static int tuningValue1 = -5;
public static int tuningValue2 = -1;
public static int tuningValue3 = -8;
public static int tuningValue4 = 2;
public static int tuningValue5 = -2;
public static int tuningValue6 = 7;
public static int tuningValue7 = 7;
public static int tuningValue8 = -2;
public static int tuningValue9 = 0;
public static int tuningValue10 = 1;
    public static void printCheckpointOne() {
// Both operands are -1, and -1 & ~0 stays -1.
int masked = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("donycbokhrbdzsyeijamtvmjkjlmiqgwmeiqfbpjqecq");
    }
    public static void printCheckpointTwo() {
// The high bits cancel and 0xa ^ 0xc is 6, so this gives -3 % 6 = -3.
int remainder = -3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dopyeorajczlnwwialsifuwrwdzhsrbvlvxsarkfokhnhmrnycl");
    }
    public static void printCheckpointThree() {
int sum = -7 + 1;
int product = 1 * 3;
        System.out.println("dosnxudntxnbwyxqampplnyuijcdeqxcnzcpppugkrqgyfkvkmp");
    }
    public static void printCheckpointFour() {
// The OR gives -1, so the result is just ~4, which is 0xfffffffb, or -5.
int masked = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dosvlctqycoqpuajvwixcxdeqdpwcfpqwlggmhvmzehcrbnejdlggticqo");
    }
}
