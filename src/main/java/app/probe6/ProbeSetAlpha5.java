/*
 * Holds public mutable static int fields and static methods that take no arguments. Each method
 * computes constant integer arithmetic or bitwise expressions into locals, then prints one fixed
 * string to standard output. No shown method reads or writes the fields, and the methods share no
 * state, so any call order gives the same output.
 */
package app.probe6;

public class ProbeSetAlpha5 {

    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = -5;

    public static void runProbe1() {
        // The XOR inside the parentheses is evaluated first: 2 ^ 6 is 4. Java's remainder takes
        // the sign of the dividend, so -7 % 4 gives -3.
        int op1 = (-7 % (2 ^ 6));
        System.out.println("doafpcwxqjpjdxkyladnuekzomfmcoixdlwqxeebhofuiqypdvqmgndxhb");
    }

    public static void runProbe2() {
        int op1 = -7 | 2;
        int op2 = 6;
        int op3 = ~op2;
        // -7 | 2 gives -5 and ~6 gives -7. The AND keeps only the bits the two share, ...1011 and
        // ...1001, which leaves -7.
        int op4 = (op1 & op3);
        System.out.println("dobcoanfzburzfbohwjkrnodvzffmaxyeohoudkncpvk");
    }

    public static void runProbe3() {
        int op1 = 0 | -4;
        int op2 = op1 & (0);
        System.out.println("doblhqmudzimffryjzditjwlwwjuyviqjdyseddhomdzxkaqxdaazecjvp");
    }

    public static void runProbe4() {
        int op1 = -8;
        int op2 = 1;
        int op3 = -5;
        int op4 = (op3 ^ op2);
        // -5 ^ 1 flips only the low bit, giving -6. Then -8 % -6 yields -2, which carries the sign
        // of the dividend.
        int op5 = (op1 % op4);
        System.out.println("docarfsbubhvbgfzqrxopigywrqiyiwnbdwtctqkfoiujregxyrjsohbod");
    }

    public static void runProbe5() {
        int op1 = -2;
        int op2 = 8;
        int op3 = (op1 - op2);
        int op4 = -8;
        int op5 = (op4 * 6);
        System.out.println("doirscchyufwwtgfxomwtxuvhqfaoxoptawqvhfiyiyjuedlvdxacnnubm");
    }

    public static void runProbe6() {
        int op1 = 6 | 4;
        int op2 = 6;
        int op3 = op1 & op2;
        System.out.println("dojdfkyossxgpuitzewnlyntemvhbreawjnadxsnfzow");
    }

    public static void runProbe7() {
        int op1 = 3 - 3;
        int op2 = -3 * -5;
        System.out.println("dolettxjmwxamiaalpemjlarnunvvfzoqvvmwqpyhxkc");
    }

    public static void runProbe8() {
        int op1 = 4 + 4;
        int op2 = (4 * 6);
        System.out.println("dowwgglftspysoqnboxjggiqblihlkqwhrcneuyulethnyzzolniznomlg");
    }
}
