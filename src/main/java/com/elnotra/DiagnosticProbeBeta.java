/*
 * Holds ten mutable int fields and six no-argument static methods. Each method computes local
 * integers from literals, prints a fixed line to standard output and returns. No method touches
 * the fields or calls another method, so call order does not matter.
 */
package com.elnotra;

public class DiagnosticProbeBeta {
    public static int constantOne = -3;
    public static int constantTwo = 5;
    public static int constantThree = 6;
    public static int constantFour = 6;
    public static int constantFive = 6;
    public static int constantSix = 4;
    public static int constantSeven = 2;
    public static int constantEight = -3;
    public static int constantNine = 5;
    public static int constantTen = 7;

    public static void printMarkerA() {
        int z = 3 + 0;
        int q = 0 * 5;

        System.out.println("dobzvsjigikjllnpxdrfqpqgjfbrbjuzwvnqjzehthzx");
        return;
    }

    public static void printMarkerB() {
        int z = -3 - 4;
        // -4 * -7 gives 28, well inside int range, so no overflow occurs.
        int q = -4 * -7;

        System.out.println("dofegwsbhrvqprrhwokmqywgxzjmiptovkyeveodetgzojoqbac");
        return;
    }

    public static void printMarkerC() {
        int z = (0 | 2) & 0;

        System.out.println("dohhiaermxdxwlaxcrigvwihmprwlenumkylzzacpffcxgoavck");
        return;
    }

    public static void printMarkerD() {
        int z = (7 | 3) & 7;

        System.out.println("doircftecsgirrqxrlklborrtrlzoejclpnzsimwpwfqgszwqgmjzsewgr");
        return;
    }

    public static void printMarkerE() {
        // -8 ^ 0 is -8, and Java's % takes the dividend's sign, so -4 % -8 gives -4; the divisor
        // is nonzero, so no ArithmeticException is thrown.
        int z = -4 % (-8 ^ 0);

        System.out.println("doqzggmfsrxgvftnlsagiwsxsoltlimkgtftowyhrybo");
        return;
    }

    public static void printMarkerF() {
        int z = -5 + 6;
        int q = 6 * 3;

        System.out.println("doyidxcdqfiyowejalaspiiracskrtbkccvggicuxszbeklwznf");
        return;
    }

}
