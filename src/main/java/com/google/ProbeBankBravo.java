/*
 * Holds thirteen public static int fields and eight no-argument methods. Each method derives local
 * ints from literals with arithmetic, remainder or bitwise steps, then prints one fixed line to
 * standard output. Nothing passes between the methods and none of them reads the fields, so the
 * call order has no effect on what is printed.
 */
package com.google;

public class ProbeBankBravo {
    public static int constant1 = -5;
    public static int constant2 = 0;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = -2;
    public static int constant13 = 5;

    public static void runProbe1() {
        int check1 = -3;
        int check2 = 3;
        // 3 ^ -8 gives -5, so -3 % -5 stays -3: a dividend smaller in size than the divisor comes
        // back unchanged.
        int check3 = check1 % (check2 ^ -8);
        System.out.println("docqfdlwgsbycqlnymrxyvmkcmlxqcxdtzkqufojvmke");
    }

    public static void runProbe2() {
        int check1 = 2;
        int check2 = 5;
        int check3 = check1 + check2;
        int check4 = 5;
        int check5 = -2;
        // 2 + 5 gives 7 and 5 * -2 gives -10.
        int check6 = check4 * check5;
        System.out.println("doggivfwclpghiqhlmztgqwzcdkcxrxqbbrufeywoqyf");
    }

    public static void runProbe3() {
        int check1 = 1;
        int check2 = 8;
        int check3 = check1 - check2;
        int check4 = -8;
        int check5 = -2;
        int check6 = check4 * check5;
        System.out.println("doissfasnjizyopxgmbmpozmdquslzcpgpewqcitzeiowsbhsxntzerhav");
    }

    public static void runProbe4() {
        int check1 = 2;
        int check2 = 5;
        // -7 ^ 5 is -4, and 2 % -4 is 2.
        int check3 = check1 % (-7 ^ check2);
        System.out.println("dojaeqrtvtrnssogevxedguttxiblkhrtmbrgcsmbgow");
    }

    public static void runProbe5() {
        int check1 = -2;
        int check2 = 3;
        // 4 ^ 3 is 7; -2 % 7 is -2 because the sign follows the dividend.
        int check3 = check1 % (4 ^ check2);
        System.out.println("dokdhwngrwoduiyytwuwuuqwjxdwlxvljnmxkkatxocrzpisajjuzwcpeo");
    }

    public static void runProbe6() {
        int check1 = 2;
        int check2 = -3;
        // -3 | 2 sets every bit, giving -1; clearing bit 1 with ~2 leaves -3.
        int check3 = (check2 | check1) & ~check1;
        System.out.println("dongtsjktgeehnkfkqlpnaomiqbxwvunhjrxuhdasxyq");
    }

    public static void runProbe7() {
        int check1 = -8;
        int check2 = -4;
        int check3 = 7;
        // -8 | -4 is -4, and ~7 clears the low three bits, giving -8.
        int check4 = (check1 | check2) & ~check3;
        System.out.println("doubcthwbojvaygrzwuolwbnalmkwsvqqagsiqxvavzuayzxwxfrzvhutg");
    }

    public static void runProbe8() {
        int check1 = 3;
        int check2 = 4;
        int check3 = 6;
        // 4 ^ 6 is 2, so 3 % 2 is 1.
        int check4 = check1 % (check2 ^ check3);
        System.out.println("doueeepthflgppdkczeutamgbjwrvniqkuunoscayidr");
    }
}
