/*
 * Holds ten public static int fields and eight independent static methods, each turning literal
 * integer expressions into local values and printing a fixed string to standard output.
 */
package com;

public class ArithmeticSampleSix {

    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -7;
    /**
     * Has no initializer, so it is zero until assigned.
     */
    public static int value4;
    public static int value5 = 4;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = -7;


    public static void runSample1() {
        // -3 | 0 is -3, and ~2 is also -3, so the AND leaves -3.
        int i1 = (0xfffffffd | 0) & ~2;
        System.out.println("dobicctakxqqpkkrdqvhwevschuypfjrmpcnbxiapmof");
    }
    public static void runSample2() {
        int i2 = 6 + 7;
        int i3 = 7 * 3;
        System.out.println("dofbwteukcyqjdyswjzsgegolhiudgldjnycztcetrzw");
    }
    public static void runSample3() {
        int i4 = 5 + 7;
        int i5 = 7 * 0;
        System.out.println("dokqfexvalbtrtkvehhzykpfgyyclsorbycxomlmuljclzkoifv");
    }
    public static void runSample4() {
        // 1 ^ 7 is 6, and -4 % 6 keeps the dividend's sign to give -4.
        int i6 = -4 % (1 ^ 7);
        System.out.println("domjpxizmltagbhgwukljfgtxovbxjfzybgncguffuhpjsllkoe");
    }
    public static void runSample5() {
        // -5 ^ -4 is 7, so -8 % 7 is -1.
        int i7 = -8 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dosfjggukixjrsqngswvfmbntgojtfxtsovyejcegzba");
    }
    public static void runSample6() {
        // -7 ^ -4 is 5, and -1 % 5 is -1.
        int i8 = -1 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dovzcyeiqcfldswaeldrdxsixqsoflaisyxlyguuofevyxyljzwpbjeufm");
    }
    public static void runSample7() {
        // The divisor works out to 5, and zero modulo any nonzero value is 0.
        int i9 = 0 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dozjrlquhxyrfudraagvmsqyparfzcqrrhknmtbisaac");
    }
    public static void runSample8() {
        // 2 ^ 7 is 5, giving -2 % 5 = -2.
        int i10 = -2 % (2 ^ 7);
        System.out.println("dozvfcrvbkjgvivlenzezhwpgiurjpqjztaopjdoutadsrnsuaj");
    }
}
