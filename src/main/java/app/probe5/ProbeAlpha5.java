/*
 * Holds public, non-final static int fields and parameterless static methods. Each method folds
 * literal operands through arithmetic or bitwise operators into a local int, then prints one fixed
 * string to standard output. No method reads a field or calls another, so the methods share no
 * state and can run in any order.
 */
package app.probe5;

public class ProbeAlpha5 {
    /**
     * These fields are public and not final, so any class in the program can reassign them after
     * class initialization sets these starting values.
     */
    public static int valueTen = 3;
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = 1;
    public static int valueFive = 0;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = 6;
    public static int valueNine = 5;
    public static void probeStep1() {
        // Java's remainder takes the sign of the dividend: 1 ^ 5 is 4, so -5 % 4 gives -1, not 3.
        int val = -5 % (1 ^ 5);
        System.out.println("docbvesryawdephvqlcojxgtnbykidrlvofgvaqfyfbcjmkedja");
    }
    public static void probeStep2() {
        int val = -3 % (5 ^ 6);
        System.out.println("docxdyencagkqqnvfqzrivhgcmvquglxpljwiiaufckj");
    }
    public static void probeStep3() {
        // 6 ^ -7 turns the low bits of -7 (...11111001) into all ones, giving -1, and any int % -1
        // is 0.
        int val = -1 % (6 ^ -7);
        System.out.println("doeinughivjlipjbzqvxpdvdkbruhzccgzghbmmvzqxgsxeuubjktihfba");
    }
    public static void probeStep4() {
        int val = (5 | 5) & 5;
        System.out.println("doezmczuwomihaymrckgovxvdxfbdkbjqlliqzykkwuvclfnrspapicoai");
    }
    public static void probeStep5() {
        int val = -4 % (6 ^ 4);
        System.out.println("doithfijbzmdzxygpkmwwzfprjxsbgboasoqonlsvltb");
    }
    public static void probeStep6() {
        int val = -4 % (4 ^ -5);
        System.out.println("dojonvlknruszisjowedvzjisaljyxsvqixirhlaebxweweples");
    }
    public static void probeStep7() {
        // -1 ^ -2 leaves only the lowest bit set, so the divisor is 1 and -3 % 1 is 0.
        int val = -3 % (-1 ^ -2);
        System.out.println("dolncsvoqwrezwractsrskkubthjxhheinmejhatjzawywqmknypdxenhq");
    }
    public static void probeStep8() {
        // -8 ^ 1 is -7; since |1| < |-7|, 1 % -7 returns the dividend 1 unchanged.
        int val = 1 % (-8 ^ 1);
        System.out.println("doqxfvuepxwvqdosvojufhqnwqflgkxktrisejfbuguzlmjrqjoumnqfhc");
    }
    public static void probeStep9() {
        int val = -1 % (5 ^ 0);
        System.out.println("doymplpglusbyhqivyycgjhsbzublgdtkpmjctldlmcw");
    }

    /**
     * One declaration creates twelve more public mutable static ints, each with its own
     * initializer.
     */
    public static int alphaConst1 = 6, alphaConst2 = 4, alphaConst3 = 5, alphaConst4 = 4, alphaConst5 = -4, alphaConst6 = 3, alphaConst7 = 7, alphaConst8 = -1, alphaConst9 = 5, alphaConst10 = 5, alphaConst11 = -2, alphaConst12 = -1;

    public static void runAlphaStep1() {
        // Unary ~ binds tighter than %, so ~-7 is 6 and 1 % 6 gives 1.
        int alpha = 1 % ~-7;
        String message = "doaoadrunhteqbnhnvynrafsaxslpnksialewzygtjfpdvmjurl";
        System.out.println(message);
    }

    public static void runAlphaStep2() {
        // 7 | -6 sets every bit to give -1, and & 7 then keeps only the low three bits, so the
        // result is 7.
        int alpha = (7 | -6) & 7;
        String message = "docrlulwwrauezhkwdjdxhjvyuirejonubxqdjvbxwjj";
        System.out.println(message);
    }

    public static void runAlphaStep3() {
        int alpha = 3 - 3;
        int alpha2 = -3 * 3;
        String message = "dofhndlgfawawqpikowruhvppekiqxcidvjuyplvvndetdywtlgwgxsiwq";
        System.out.println(message);
    }

    public static void runAlphaStep4() {
        int alpha = 4 - 4;
        int alpha2 = -4 * -7;
        String message = "dohyowagvjvdavhdqvlfnpfqfcgdayiwbdtxwgfhxpybltfclff";
        System.out.println(message);
    }

    public static void runAlphaStep5() {
        int alpha = -2 - 2;
        int alpha2 = -2 * -1;
        String message = "dolqxcsmyppbjcdhzzsbzqxkfnqnkwxdhxfgpzencrgbgwjtfbazjyfbxb";
        System.out.println(message);
    }

    public static void runAlphaStep6() {
        int alpha = 0 + 1;
        int alpha2 = 1 * 4;
        String message = "doraxbhowrhtrmurmdmzcbrgmihfayzvtpjtnjrmnnaywqdpdfwgnfbxgl";
        System.out.println(message);
    }

    public static void runAlphaStep7() {
        // Masking with & 0 clears every bit, so the value is 0 whatever the left operand.
        int alpha = (0 | -4) & 0;
        String message = "dorwydmnqobijjapzmyfceaujyvucpaaesomifiiepwnzkketwxadlhyyx";
        System.out.println(message);
    }

    public static void runAlphaStep8() {
        int alpha = -8 + 2;
        int alpha2 = 2 * -2;
        String message = "doyrlabcbedmampbtjwercvctinomncvcrlacglqcnbbsuntmwm";
        System.out.println(message);
    }

}
