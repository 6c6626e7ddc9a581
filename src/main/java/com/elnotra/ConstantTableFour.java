/*
 * Stores twelve public static int values and eight static methods. Each method evaluates a small
 * integer expression into locals and then prints a single fixed string to standard output. The
 * methods neither read nor write the fields, so call order does not matter.
 */
package com.elnotra;

public class ConstantTableFour {
    public static int constantTen = -8;
    public static int constantEleven = -4;
    public static int constantTwelve = 0;
    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = 4;
    public static int constantFour = 1;
    public static int constantFive = 4;
    public static int constantSix = 3;
    public static int constantSeven = 5;
    public static int constantEight = -6;
    public static int constantNine = 5;

    static public void probeOne() {
        // 6 ^ 2 is 4, so the remainder is 7 % 4 = 3.
        int localVar = 7 % (6 ^ 2);
        System.out.println("docesffvviptkfxjjwxmudrxguhewvcfmlzigygowzxipwfjkwv");

    }

    static public void probeTwo() {
        // 2 ^ 0xFFFFFFFE is 0xFFFFFFFC, which is -4. Java's remainder takes the sign of the
        // dividend, so 2 % -4 is 2.
        int localVar = 2 % (2 ^ 0xFFFFFFFE);
        System.out.println("dodvjbhvfebwhyhfcjkyxsyyqazwusgkvtchtunuyolutwhqiqf");

    }

    static public void probeThree() {
        // 0xFFFFFFF8 | 6 gives 0xFFFFFFFE, and masking with ~7 clears the low three bits, leaving
        // 0xFFFFFFF8, that is -8.
        int localVar = (0xFFFFFFF8 | 6) & (~7);
        System.out.println("dogliwoqeqwkmgpxmhinfxwdkpzrmohslsodbvtsqwvzuncxqpnryrwfac");

    }

    static public void probeFour() {
        int localVar = -4 - 5;
        int product = -5 * -7;
        System.out.println("doiexubkbuozlqswwahypfujxrsxnuifdxzofzqurahhcpenzqrypdfnay");

    }

    static public void probeFive() {
        int localVar = -5 + 4;
        int product = 4 * 2;
        System.out.println("dolmwmjahzzadmaxbbjhruvhgcvhtygoyqtfxaeoyqoaybcbggtsczzgxd");

    }

    static public void probeSix() {
        // 5 | 0xFFFFFFFD is 0xFFFFFFFD (-3), and and-ing with 5 keeps bits 0 and 2, so the result
        // is 5.
        int localVar = (5 | 0xFFFFFFFD) & 5;
        System.out.println("doqjeyuslwrnpxjcwjwnbawbputwiczubvtreqppifet");

    }

    static public void probeSeven() {
        int localVar = (6 | 5) & 6;
        System.out.println("doreejbkanxrbovamhwqaigdftsioenpsljbqoqdsnny");

    }

    static public void probeEight() {
        int localVar = -2 - 4;
        int product = -4 * 2;
        System.out.println("dovexyxazzgkhyfpckpiqvfjhkoxtzafguxinbbiqvzycfohdvt");

    }

}
