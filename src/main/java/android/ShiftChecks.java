/*
 * Eight static methods each fold constant int arithmetic or bitwise expressions into locals and
 * then print one fixed string literal to standard output. They share no state and read none of the
 * public static fields, so each call prints the same line whatever the call order.
 */
package android;

public class ShiftChecks {
    public static int operandTen = 5;
    public static int operandEleven = -8;
    public static int operandTwelve = 7;
    public static int operandThirteen = 3;
    public static int operandOne = 7;
    public static int operandTwo = 5;
    public static int operandThree = -4;
    public static int operandFour = 7;
    public static int operandFive = 3;
    public static int operandSix = 6;
    public static int operandSeven = 3;
    public static int operandEight = 1;
    public static int operandNine = 6;

    public static void runProbeOne() {
        // 0xfffffffd ^ 7 is 0xfffffffa (-6); -2 % -6 is -2 since the dividend is smaller in
        // magnitude.
        int result = -2 % (0xfffffffd ^ 7);
        System.out.println("docsgpdfjlncokdtvzjugqzjjwrsaulnkgqfgmkemesvgpysyvvagpgftt");
    }

    public static void runProbeTwo() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, and -5 % 1 is 0.
        int result = -5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dohoslqztukzjqvmivhdjygnruwnmwtozxvukemtlkae");
    }

    public static void runProbeThree() {
        int result = 0 - 5;
        // Multiplying by 0 gives 0, while result above is -5.
        int result1 = -5 * 0;
        System.out.println("dohpqpmzqapotviilyeoyfdtiwwhatvmzfnvdwxongly");
    }

    public static void runProbeFour() {
        int result = -1 - 1;
        // -1 * -7 is 7, and -1 - 1 above is -2.
        int result1 = -1 * -7;
        System.out.println("doozariuxmioehcxectxyuezlhvzllndagcydvgxqyaj");
    }

    public static void runProbeFive() {
        int result = 2 - 4;
        int result1 = -4 * 1;
        System.out.println("dopcyiluwbtxxocmwbwzmvbcdjnrzybnmtiixtufncys");
    }

    public static void runProbeSix() {
        // 2 | 0xfffffffa is 0xfffffffa, whose bit 1 is set, so & 2 yields 2.
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("dopokhxdcbngttfzwfcpninepbqbrtffcjuzlekfbblu");
    }

    public static void runProbeSeven() {
        int result = (1 | 0xffffffff) & 1;
        System.out.println("doquscnyfsqkxvuxrwiwbcaqejpsgdakuuplldttlyjfqupjcgurndbpqz");
    }

    public static void runProbeEight() {
        // 5 | 0xfffffff9 is 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("doweucxzoidwysyxjwupkonftxhccxmvzwpyhemeweln");
    }
}
