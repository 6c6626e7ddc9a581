/*
 * Keeps twelve public static int fields and five no-argument static routines that each compute a
 * literal-only local int and then print one fixed line to standard output; the routines touch no
 * fields and share no state.
 */
package app.probe6;

public class PrintRoutinesFour {

    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = 5;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int value11;
    public static int value12 = -4;

    public static void printRoutine1(){

        // 0xfffffffb ^ 3 is -8, so -1 % -8 keeps the dividend and gives -1.
        int var_1 = -1 % (0xfffffffb ^ 3);
        System.out.println("dobxbmcpdqvgetzbdjzqryybqpupshxsomgeqbsamvxjqpmsxxoajwyxuz");

    }

    public static void printRoutine2(){

        // The OR leaves 0xfffffffd, and ~2 equals that same value, so the result is -3.
        int var_1 = (0xfffffffd | 1) & ~2;
        System.out.println("dojitogdxwihvwtcdmfczznmggmragacccxsyunolbalvrmwzsj");

    }

    public static void printRoutine3(){

        int var_1 = -5 + 1;
        int var_2 = 1 * -7;
        System.out.println("dolugkpewyzychwphhnxzmnecqvsewattzscrsgyvnfy");

    }

    public static void printRoutine4(){

        int var_1 = (3 | 4) & 3;
        System.out.println("dopbnypkbnivrypsdcsnalfujuexvrfogkuswuvwqhichdrexheyhtsumv");

    }

    public static void printRoutine5(){

        int var_1 = 5 + 4;
        int var_2 = 4 * 7;
        System.out.println("dovtcrrmvlbqyevaplbcbrutxisojjqvfizycqnyvfcmmjlscwfofkqucb");

    }
}
