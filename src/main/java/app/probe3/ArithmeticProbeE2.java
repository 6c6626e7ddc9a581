/*
 * Five static methods each derive a local int from literals and print a constant string. They
 * neither read nor change the public static fields, so they run independently in any order.
 */
package app.probe3;

public class ArithmeticProbeE2 {
    public static int value1 = -7;
    public static int value2 = 0;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11 = -4;
    public static int value12 = 2;

    public static void step1() {
        int first = -5;
        first = ((-6 | first) & -5);
        System.out.println("dohliibfkdqerpewkbpuyzvkgsusfzbbxpiuvdlggcrtqutgcyv");
    }

    public static void step2() {
        int first = 5;
        // 5 | 2 is 7, and 7 & 5 returns 5, since OR then AND with the same operand leaves it
        // intact.
        first = ((first | 2) & first);
        System.out.println("doiwdkulmyisatkxxqecrypibytzasjniivffjlmlrfedglfpjxwsdeoiz");
    }

    public static void step3() {
        int first = 2;
        first = ((first | 0) & first);
        System.out.println("doqweqnjzkbphbhjahpjowhctmynphdvntqddzyuswch");
    }

    public static void step4() {
        int first = -5;
        // 5 ^ 6 is 3, and -5 % 3 is -2, negative like the dividend.
        first %= (5 ^ 6);
        System.out.println("dotxoqepcxocssaurhfcnlegbiuqstaksygnwjoeidogpwfcsclzmzzgvm");
    }

    public static void step5() {
        int first = 4;
        first = (first-8);
        int second = -8;
        // Overwrites the -4 from the subtraction, so first ends as -24.
        first = (second*3);
        System.out.println("douovksyernesratlfumokrumvedgxfogvqgkphwshkrjrzmdvw");
    }
}
