/*
 * Seven print methods each evaluate a constant int expression into a local and then print one
 * fixed line to standard output. They share no state and read none of the fields, so each method's
 * output does not depend on call order or on the field values.
 */
package app.probe;

public class FillerOne {

    public static int value1 = 0x00000002;
    public static int value2 = 0xFFFFFFFC;
    public static int value3 = 0;
    public static int value4 = 0x00000004;
    public static int value5 = 0xFFFFFFFA;
    public static int value6 = 0xFFFFFFFB;
    public static int value7 = 0;
    public static int value8 = 0;
    public static int value9 = 0xFFFFFFFB;
    public static int value10 = 0;
    public static int value11 = 0xFFFFFFFF;
    public static int value12 = 3;
    public static int value13 = 3;
    public static int value14 = 0xFFFFFFFB;

    public static void printStep1() {
        // ~5 is 0xFFFFFFFA, and OR with 0 leaves that mask unchanged, so the AND yields -6.
        int i = (~5)&(0xFFFFFFFA|0);
        System.out.println("donqoycpwscdojljskxolmkevpdvtsdizmhptoygluqi");
    }

    public static void printStep2() {
        // 7^6 is 1, and any int % 1 is 0.
        int i = 7%(7^6);
        System.out.println("donvvotlgokjtmdipvjncwxshpjqtwpuugfssgbrovzl");
    }

    public static void printStep3() {
        // The OR is 0xFFFFFFFE, and AND with ~3 clears bit 1, giving -4.
        int i = (~3)&(0xFFFFFFFC|0xFFFFFFFA);
        System.out.println("doqcqocqgirivxjywgkfynyagkmgytihrfqvsxgplpivecycbgb");
    }

    public static void printStep4() {
        int i = 4&(4|4);
        System.out.println("dorqwgbwsmzkrqhofyzvtifcvemkessbynksdcbanpwvvulhunadhokmso");
    }

    public static void printStep5() {
        int i = 0xFFFFFFFD%(3^4);
        System.out.println("dotvattxdtiuzuhwdoudccwqelrcrvbaybliaxdofodwktzlexn");
    }

    public static void printStep6() {
        // -1 ^ -2 differs only in the low bit, giving 1, so -4 % 1 is 0; a zero divisor would
        // instead throw ArithmeticException.
        int i = 0xFFFFFFFC%(0xFFFFFFFF^0xFFFFFFFE);
        System.out.println("doulmwpzekuofecskzpomgkqiurzgxmviqxfzldxegaixrvnldp");
    }

    public static void printStep7() {
        int i = 0xFFFFFFFB-7;
        // -7 * -7 is 49.
        int i1 = 0xFFFFFFF9*0xFFFFFFF9;
        System.out.println("dozuxldgokdxzhemkhbteprspujcxaoijgvxxaxihbgcwfhhgahhszpcah");
    }
}
