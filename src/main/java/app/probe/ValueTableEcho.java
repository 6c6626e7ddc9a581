/*
 * Exposes fourteen public static int fields and five static methods; each method works out a
 * constant integer local and prints one fixed line to standard output, leaving the fields
 * untouched, so the calls may come in any order.
 */
package app.probe;

public class ValueTableEcho {
    public static int value10 = -8;
    public static int value11 = -5;
    public static int value12 = -8;
    public static int value13 = -4;
    public static int value14 = 1;
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = -5;

    public static void reportStep1() {
        int i = 5 - 5;
        int i2 = -5 * 7;
        System.out.println("dochwabjlvvtzliecdmlsixfgnkldyitmndzwuxnwtqc");
    }

    public static void reportStep2() {
        int i = (6 | 3) & 6;
        System.out.println("doiwgojwznizaqaombgnidexzkvkvxfmzygotqihcayctnyccxryyomdql");
    }

    public static void reportStep3() {
        // -7 ^ -8 differ only in the lowest bit, giving 1, so 1 % 1 is 0.
        int i = 1 % (-7 ^ -8);
        System.out.println("dolnomsupykzdztpajksjkmpkcwxuwwpamwxnhxuvxmj");
    }

    public static void reportStep4() {
        // ~0 is -1, an all-ones mask, so the result stays -1.
        int i = (-1 | 7) & ~0;
        System.out.println("domdptyovvrgblubzhnauiicdmtfyvlhorbimofqcaml");
    }

    public static void reportStep5() {
        int i = (-8 | 0) & ~7;
        System.out.println("dozohkjaqcwbippgnmchlhihhgypzrujaohhekaicmmw");
    }
}
