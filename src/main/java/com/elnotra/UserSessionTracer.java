/*
 * Five static methods each compute a local int from constant operands and then print one fixed
 * line to standard output. None of them reads the eleven public static fields.
 */
package com.elnotra;

public class UserSessionTracer {
    public static int levelTen = 0;
    public static int levelEleven = 6;
    public static int levelOne = 2;
    public static int levelTwo = -5;
    public static int levelThree = 4;
    public static int levelFour = -2;
    public static int levelFive = 3;
    public static int levelSix = 7;
    public static int levelSeven = -7;
    public static int levelEight = -5;
    public static int levelNine = 6;

    public static void traceSessionOne() {
        // 2 ^ 0xfffffff9 is -5, and 6 % -5 is 1, since the remainder takes the dividend's sign.
        int cue = 6 % (2 ^ 0xfffffff9);
        System.out.println("docleddqtegbsjufahgtydpdtfanmedhorozcswglrwoyggnaugaidmsiz");
    }

    public static void traceSessionTwo() {
        int cue = (2 | 6) & 2;
        System.out.println("dolhudzpdlqxbcuxezflvnszngtsuhaznpqzljjxzpsc");
    }

    public static void traceSessionThree() {
        int cue = (0x1 | 0xfffffffe) & 0x1;
        System.out.println("doniamcdodnuusleiqigtiiceximkkwlclxfdajoipsfiywvagh");
    }

    public static void traceSessionFour() {
        int cue = (0x7 | 0xfffffffd) & 0x7;
        System.out.println("dooaznauvdhkzighbfnznmrydylfwqdbyevohoytgtfr");
    }

    public static void traceSessionFive() {
        // 2 ^ 0xfffffffc is 0xfffffffe, or -2, so -8 % -2 is 0.
        int cue = -8 % (2 ^ 0xfffffffc);
        System.out.println("dovarsenhnltnkguvlrjllvmuqhmguqhwjchyhjgjcimzpwnsuw");
    }
}
