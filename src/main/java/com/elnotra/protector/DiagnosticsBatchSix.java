/*
 * Twelve public static int settings and four static methods. Each method derives local integers
 * from literals and prints one fixed line. None of them reads the settings, so they can be called
 * in any order.
 */
package com.elnotra.protector;

public class DiagnosticsBatchSix {
public static int tuningValue1 = -4;
public static int tuningValue2 = -4;
public static int tuningValue3 = 5;
public static int tuningValue4 = -7;
public static int tuningValue5 = -1;
public static int tuningValue6 = -4;
public static int tuningValue7 = 2;
public static int tuningValue8 = -1;
public static int tuningValue9 = 2;
public static int tuningValue10 = 3;
public static int tuningValue11 = 4;
public static int tuningValue12 = 2;
    public static void printCheckpointOne() {
// 7 ^ 0xfffffffb is 0xfffffffc, or -4, so this gives -7 % -4 = -3.
int remainder = -7 % (7 ^ 0xfffffffb);
        System.out.println("dohoqazzewvqhzwrzqmuxchmppvmfdngprmrbnkwndomekhtnufgkllipu");
    }
    public static void printCheckpointTwo() {
int sum = 0 + 4;
int product = 4 * -8;
        System.out.println("domliwvnqaarbwnlrpvipphwpgrjjquionzdcgjsfjuv");
    }
    public static void printCheckpointThree() {
// 1 ^ 2 is 3, so this gives 5 % 3 = 2.
int remainder = 5 % (1 ^ 2);
        System.out.println("dovtdnchmwpvcfmeafrdnwkilfccgvmiugoznwrvlfnhmkhnteu");
    }
    public static void printCheckpointFour() {
// 6 ^ 0xfffffffd is -5, so this gives -5 % -5 = 0.
int remainder = -5 % (6 ^ 0xfffffffd);
        System.out.println("dozmixlzbrjgbwqmqdowrijdvbypibbxmdtiabotjlew");
    }
}
