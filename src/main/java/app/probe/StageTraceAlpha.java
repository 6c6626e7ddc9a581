/*
 * Pairs a block of public static ints with eight parameterless stages. Each stage evaluates
 * literal integer arithmetic into locals and prints one fixed line to standard output. No stage
 * touches the fields or another stage's state, so the stages may be called in any order.
 */
package app.probe;

/**
 * Alpha family probes.
 */
public class StageTraceAlpha {
    /**
     * These are public and non-final, so any class may reassign them after they are set at class
     * load.
     */
    public static int alphaLevelTen = -6;
    public static int alphaLevelOne = -5;
    public static int alphaLevelTwo = 4;
    public static int alphaLevelThree = -1;
    public static int alphaLevelFour = 0;
    public static int alphaLevelFive = -1;
    public static int alphaLevelSix = -8;
    public static int alphaLevelSeven = -6;
    public static int alphaLevelEight = -1;
    public static int alphaLevelNine = -6;

    public static void runAlphaStageOne() {
        // -8 has its low three bits clear, so XOR with 7 sets them and gives -1; 1 % -1 is 0.
        int firstAlphaOne = 1 % (-8 ^ 7);
        System.out.println("dogenhawukgovswwtltimqynsndmdogcsvcdewjbaxgp");
    }

    public static void runAlphaStageTwo() {
        // -2 ^ -4 is 2, and 7 % 2 leaves 1.
        int firstAlphaTwo = 7 % (-2 ^ -4);
        System.out.println("dohlspxenmvbmivjssxlvtavbthhvqxcaqsqmkdpkrlbzfvmztbrfyiawm");
    }

    public static void runAlphaStageThree() {
        int firstAlphaThree = (-8 | 2) & ~7;
        System.out.println("doihiwzmxmwhlzgvslprxyodvezedzujmcvmzhejenyh");
    }

    public static void runAlphaStageFour() {
        // 1 ^ 5 is 4; Java's remainder keeps the dividend's sign, so -5 % 4 is -1, not 3.
        int firstAlphaFour = -5 % (1 ^ 5);
        System.out.println("dojambwdotemewviyrmujdtvlhgnkzhcjncmuzihqzhtuuzmjeaporhtxn");
    }

    public static void runAlphaStageFive() {
        int firstAlphaFive = 0 % (5 ^ -2);
        System.out.println("dopmccquiozjedkwabqhtegyrorgiogkcmhgsgrsjsapbgjnxxxmyxbfmq");
    }

    public static void runAlphaStageSix() {
        int firstAlphaSix = 3 - 2;
        int secondAlphaSix = -2 * -2;
        System.out.println("dothpgswdetjyybdqxkedjlrulekctbldhzggilzrrtsdcazabw");
    }

    public static void runAlphaStageSeven() {
        int firstAlphaSeven = 0 % (2 ^ -8);
        System.out.println("doxotbvqfwiphadhyvvxuhbpgxbistaadiuiomfezwtxtbxxesy");
    }

    public static void runAlphaStageEight() {
        int firstAlphaEight = 4 % (2 ^ 5);
        System.out.println("dozcndbhujcigqyuxilknmqsnrlekbxiatazheuixjxj");
    }
}
