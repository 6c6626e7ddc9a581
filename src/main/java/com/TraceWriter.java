/*
 * Nine static methods each print one fixed string to standard output after evaluating a constant
 * int expression. Most of these expressions use %, whose result takes the dividend's sign. The
 * thirteen public static settings are mutable, but no method shown reads them, so the methods run
 * independently in any order.
 */
package com;

public class TraceWriter {

    public static void emitLine1() {
        // -7 ^ 1 clears bit 0 and gives -8, so -4 % -8 is -4.
        int result = -4 % (-7 ^ 1);
        System.out.println("dofoatpbtsfhvqpyhajoidvfyuansxtgbbesybmsgrxsfdewgyo");
    }

    public static void emitLine2() {
        // -4 ^ 5 is -7, and -6 % -7 is -6.
        int result = -6 % (-4 ^ 5);
        System.out.println("dofqytppvqnhztisybthqejdjuyftyuzehfnmhasqkisolgebrjwpfabpc");
    }

    public static void emitLine3() {
        int result = (5 | 4) & 5;
        System.out.println("dolobeabpewkczjwodlyhdfqidnnmmsabeymistjdanw");
    }

    public static void emitLine4() {
        // -7 ^ -8 is 1, so 7 % 1 is 0.
        int result = 7 % (-7 ^ -8);
        System.out.println("dolxyzzikyfuvmuwnytklflavzxmyrmrelhgvlscscudrjcgxbvislxplk");
    }

    public static void emitLine5() {
        // 2 ^ 7 is 5, and -6 % 5 is -1, not 4, because the sign follows the dividend.
        int result = -6 % (2 ^ 7);
        System.out.println("doqnnaiwvxvgyqmodlvixbxnvjbuhqjumjptwyeasidpnmvsrlkkamvxwc");
    }

    public static void emitLine6() {
        // -8 ^ -9 keeps only the low four bits, giving 15, so 1 % 15 is 1.
        int result = 1 % (-8 ^ -9);
        System.out.println("doslnqjfoabfrrjlijmxqowvezsoruljtafsbrdstbjbucbtoed");
    }

    public static void emitLine7() {
        int result = -3 + 0;
        int product = 0 * 2;
        System.out.println("dotzpftcjvzyfulxafoqirfdavqdhtirymlsyymgzdibtgxkkiy");
    }

    public static void emitLine8() {
        // 6 ^ -5 is -3, and -6 divides evenly by -3, so the result is 0.
        int result = -6 % (6 ^ -5);
        System.out.println("dowvodsnvfrabrgvrpxnudboxjyhexkawxgomwzioqgmswootgynjrbgvi");
    }

    public static void emitLine9() {
        // -1 | -3 is -1, and & ~0 leaves it unchanged.
        int result = (-1 | -3) & ~0;
        System.out.println("doxvqedkrjuppydwovbvjnxzxrfvatdzucdhjqcrkebwdxtsxjg");
    }

    public static int setting1 = 4;
    public static int setting2 = -5;
    public static int setting3 = -5;
    public static int setting4 = -3;
    public static int setting5 = -2;
    public static int setting6 = -3;
    public static int setting7 = -4;
    /**
     * Uninitialized static int, so it starts at 0.
     */
    public static int setting8;
    public static int setting9 = 2;
    public static int setting10 = -4;
    public static int setting11 = -3;
    public static int setting12 = -2;
    public static int setting13 = -1;
}
