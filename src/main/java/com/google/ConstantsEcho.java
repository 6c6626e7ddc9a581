/*
 * Stores fourteen public static int fields and seven static methods; each method derives locals
 * from fixed arithmetic or bitwise expressions and prints one constant string. None of the methods
 * reads a field, so the fields and the printed text stay independent.
 */
package com.google;

public class ConstantsEcho {
    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = -2;
    public static int value11 = 1;
    public static int value12 = 6;
    public static int value13 = 1;
    public static int value14 = 2;

    public static void printLabel1() {
        int variable1 = -5 + 5;
        int variable2 = 5 * -2;
        System.out.println("doayvklaqmpjzeqarevjzmqrrmtyalkzcsqdnutrqmmiqwcmalr");
    }

    public static void printLabel2() {
        int variable1 = 2 + 4;
        int variable2 = 4 * -8;
        System.out.println("doghtxfpkuwlmpkxxojqmvvqxttootpbbmcufgbqrmjk");
    }

    public static void printLabel3() {
        int variable1 = 0 + 7;
        int variable2 = 7 * -8;
        System.out.println("dohjtxglfvapjzjbfjvtyumrypkxzvxncuzfwywkhiur");
    }

    public static void printLabel4() {
        // ~4 is -5, so -8 % -5 is -3, the remainder taking the dividend's sign.
        int variable1 = -8 % ~4;
        System.out.println("domajqbaurplenjljxmnpaeehmlmpaudyocmnvnwbuengnswxwk");
    }

    public static void printLabel5() {
        // 0xfffffffd (-3) XOR 7 is -6, and 1 % -6 stays 1.
        int variable1 = 1 % (0xfffffffd ^ 7);
        System.out.println("domyoiiibetjmaonfmmlnnbysokdlzdbroxyqkfnrdoj");
    }

    public static void printLabel6() {
        // 1 XOR 5 is 4, and -3 % 4 is -3 rather than 1, since Java does not wrap to a non-negative
        // remainder.
        int variable1 = -3 % (1 ^ 5);
        System.out.println("doqoimykpkjwmpqogilzdparazepikrajladjtwzmqocylobejh");
    }

    public static void printLabel7() {
        int variable1 = (4 | 3) & 4;
        System.out.println("dovjhiqmzebpghonnxketnahaukgxpufdrqzhemkadmihaquynx");
    }
}
