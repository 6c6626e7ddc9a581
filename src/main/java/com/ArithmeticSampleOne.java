/*
 * Holds ten initialized public static int fields and seven independent static methods, each of
 * which evaluates constant int expressions into locals and prints a fixed string to standard
 * output.
 */
package com;

public class ArithmeticSampleOne {

    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = 1;
    public static int value10 = 1;


    public static void runSample1() {
        int i1 = 6 - 4;
        int i2 = -4 * -5;
        System.out.println("doafeywhdwhpbysualvqeltzjbpbmjzrbsnjyeizulii");
    }
    public static void runSample2() {
        // 0xfffffffb ^ 5 is -2, and -1 % -2 is -1.
        int i3 = -1 % (0xfffffffb ^ 5);
        System.out.println("docweyswbdbgyrcbfzekptwqrrbhvfaemphzvzjlxnyfwjrynutfnjwuvl");
    }
    public static void runSample3() {
        // ~3 is -4, so 4 % -4 is 0; the divisor is a nonzero constant, so no ArithmeticException
        // can occur.
        int i4 = 4 % ~3;
        System.out.println("doelqpofjxmantzbmnazsfnhgsxrefwfcvrxwnjpjzjxppqqwze");
    }
    public static void runSample4() {
        // 2 ^ 0xfffffffa is -8, and because 3 is smaller in magnitude, 3 % -8 stays 3.
        int i5 = 3 % (2 ^ 0xfffffffa);
        System.out.println("dofmvafcciawdiuutxqnjkjwvcvvsclccwnihxdqwqlayifqzrolhtvsji");
    }
    public static void runSample5() {
        int i6 = (4 | 0xfffffffc) & 4;
        System.out.println("doilxckgamopimclnfyxyjiwvhnfxczoconayzfyesvbpdjvarf");
    }
    public static void runSample6() {
        int i7 = (0 | 4) & 0;
        System.out.println("dowdxuijdgfptncvrtizdtalvqcsmdjuwommbczpjpko");
    }
    public static void runSample7() {
        // -2 | 5 is -1, and masking with ~1 clears bit zero, giving -2.
        int i8 = (0xfffffffe | 5) & ~1;
        System.out.println("dozxxtgvlmwtzqsyjymxewbozviavzygkmngldapyvnessiddtz");
    }
}
