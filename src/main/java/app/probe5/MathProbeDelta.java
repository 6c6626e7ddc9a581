/*
 * Nine independent static routines each evaluate constant int arithmetic into a local and then
 * print one fixed line. The result never reaches the output. The public static fields are not used
 * by these routines, so no call order matters.
 */
package app.probe5;

public class MathProbeDelta {

    public static int deltaConst1 = -7;
    public static int deltaConst2 = 1;
    public static int deltaConst3 = 5;
    public static int deltaConst4 = -5;
    public static int deltaConst5 = -3;
    public static int deltaConst6 = -5;
    public static int deltaConst7 = 5;
    public static int deltaConst8 = -4;
    public static int deltaConst9 = 6;
    public static int deltaConst10 = -5;
    public static int deltaConst11 = -2;

    public static void deltaRoutineOne() {
        // The set high bits of both operands cancel under XOR, leaving 7, so value is 4 % 7 = 4.
        int value = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doacdqbcgcdgneabyskcetbmtjmkurdizhouxkntmmjypcmtudhqvcvqtn");
    }

    public static void deltaRoutineTwo() {
        int value = 0 % (1 ^ 0);
        System.out.println("dogqprxkapflgjusftllzvnpdcvqpcrpajkirkukwfuo");
    }

    public static void deltaRoutineThree() {
        int value = -1 + 1;
        value = 1 * 3;
        System.out.println("dohggpnumalkojbrytuikwactrwlnmplfluboyptrebsrpurgjoaytevwf");
    }

    public static void deltaRoutineFour() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5. Java's % takes the sign of the dividend, so 7 % -5
        // is 2, not -3.
        int value = 7 % (2 ^ 0xfffffff9);
        System.out.println("dokhgiaerqqmnwgvyypkxzmbvzbouayapojefvlgaetsaxgnpkw");
    }

    public static void deltaRoutineFive() {
        // 4 ^ 0xfffffffa is 0xfffffffe (-2), and -1 % -2 is -1.
        int value = -1 % (4 ^ 0xfffffffa);
        System.out.println("dooyuggqgdneqqrkdxqwsqrjnnxlxajctqveuzuvgdnz");
    }

    public static void deltaRoutineSix() {
        int value = 4 - 7;
        value = -7 * -2;
        System.out.println("dorpvfuufkstadfngjibsqxenpdqfnzyqletemtqtqku");
    }

    public static void deltaRoutineSeven() {
        // 0xfffffffb ^ 7 is 0xfffffffc (-4), so value is -5 % -4 = -1.
        int value = -5 % (0xfffffffb ^ 7);
        System.out.println("doszurswgfncgcdprludpymjupsicgdjlfzxmoegyoxnrknopatjayuegj");
    }

    public static void deltaRoutineEight() {
        int value = (3 | 1) & 3;
        System.out.println("dozimghmkqsqwzncqdnjktftbxtnzjehbmxwewieyntdajbhamu");
    }

    public static void deltaRoutineNine() {
        int value = 0 + 5;
        value = 5 * 6;
        System.out.println("dozlaedpzczebrgvhkdweedyonlgzejlazpxbhqkrbgh");
    }
}
