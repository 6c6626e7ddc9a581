package com.elnotra.protector;

/**
 * Holds thirteen public static int settings and four static methods. Each method builds local
 * integers from literals, then prints one constant line to standard output. No method reads the
 * settings, so the methods are independent of each other.
 */
public class DiagnosticsBatchOne {
public static int tuningValue1 = -7;
public static int tuningValue2 = 6;
public static int tuningValue3 = 2;
public static int tuningValue4 = -4;
public static int tuningValue5 = 6;
public static int tuningValue6 = -7;
public static int tuningValue7 = 3;
public static int tuningValue8 = 0;
public static int tuningValue9 = 3;
public static int tuningValue10 = -6;
public static int tuningValue11 = -6;
public static int tuningValue12 = 4;
public static int tuningValue13 = 7;
    public static void printCheckpointOne() {
// 2 - 6 gives -4, and the next line gives -42.
int difference = 2 - 6;
int product = -6 * 7;
        System.out.println("dohpcvjxysfavxbhibkuepyclgqxtxrocofdnedkksrj");
    }
    public static void printCheckpointTwo() {
// -6 + 0 gives -6, and the next line's 0 * -1 gives 0.
int sum = -6 + 0;
int product = 0 * -1;
        System.out.println("dooqjyftjfwdnivayrsvpqrblumafialdqvkyhfncneoflsxbzlgqernhm");
    }
    public static void printCheckpointThree() {
// -3 - 8 gives -11, and the next line gives 32.
int difference = -3 - 8;
int product = -8 * -4;
        System.out.println("doqhlifnvfedwfldbarxgryudyajmxomigoucpffxajx");
    }
    public static void printCheckpointFour() {
// 3 ^ 4 is 7, so this yields 7 % 7 = 0.
int remainder = 7 % (3 ^ 4);
        System.out.println("douiomrdgeelmolxnccojcchpoufzzpbpdrmfhbhrhutffupqbwdvzfypn");
    }
}
