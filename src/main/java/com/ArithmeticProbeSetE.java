/*
 * Holds thirteen public static int fields and seven static methods, each of which computes fixed
 * integer values into locals and prints one fixed string. No method here reads the fields, and no
 * method depends on another.
 */
package com;

public class ArithmeticProbeSetE {
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 1;
    public static int constant12 = 3;
    public static int constant13 = 2;
    public static void checkExpression1() {
        // 0 ^ 0xfffffffa is -6, and 4 % -6 is 4, since the divisor's sign does not affect the
        // result.
        int localVariable1 = 4 % (0 ^ 0xfffffffa);
        System.out.println("docagewfcwxxwxasahitefodjoelcacfnvfadhqodrywauynbxn");
    }
    public static void checkExpression2() {
        int localVariable1 = 4 - 7;
        int localVariable2 = -7 * -7;
        System.out.println("docyrrzlccurjaszptruqnhrdoqrjemokjjmyepyorowbikxvbiuwanylk");
    }
    public static void checkExpression3() {
        int localVariable1 = (7 | 0) & 7;
        System.out.println("dogrwbgexelbvagyveusbidmstnonnwveagtztercjqqlnpgyhdfscyyst");
    }
    public static void checkExpression4() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3, so -1 % -3 is -1.
        int localVariable1 = -1 % (0xfffffff9 ^ 4);
        System.out.println("doqvoduibbuqfbqsmlkhhrqmdwxvealahhkwmdejpjjmljuroda");
    }
    public static void checkExpression5() {
        // 6 | 0xfffffffa is -2 (low bits 1110), and & 6 leaves 6.
        int localVariable1 = (6 | 0xfffffffa) & 6;
        System.out.println("doxpggarfbldsfyylpveswiwsrkvkanjmwgpqhvbkgpa");
    }
    public static void checkExpression6() {
        int localVariable1 = 0 + 4;
        int localVariable2 = 4 * -8;
        System.out.println("dozavzyjltbwowehencqwyiietttmgizbopglasjonvwpkgffzk");
    }
    public static void checkExpression7() {
        // 0xfffffff9 | 2 is -5, and ~6 clears bits 1 and 2, so the result is -7.
        int localVariable1 = (0xfffffff9 | 2) & ~6;
        System.out.println("dozersfyeaptjyqufihbryieatbghbajpnsoxillerfiwsawatxrukcqnv");
    }
}
