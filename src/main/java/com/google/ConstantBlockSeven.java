/*
 * Declares ten public static int fields and eight no-argument methods. Each method works out
 * throwaway local ints from literals and prints one fixed string. The methods share no state and
 * none of them uses the fields, so they can be called in any order.
 */
package com.google;

public class ConstantBlockSeven {
    public static int
        valueTen = 3,

        valueOne = -1,
        valueTwo = 5,
        valueThree = -4,
        valueFour = 7,
        valueFive = 1,
        valueSix = -6,
        valueSeven = 6,
        valueEight = -2,
        valueNine = 2;

    public static void runStepOne() {
        int stepOne = -7 + 4;
        int stepTwo = 4 * 3;

        System.out.println("dodznulkcssvpldfwnqdhdzrwtbftmpeiohfuljwiuxfaaaffadytklpzl");
    }

    public static void runStepTwo() {
        int line = 2 | 3;
        line &= 2;

        System.out.println("dohmltyqscrqdpqbbwwkzgpybedauegwinjjjsihbkfy");
    }

    public static void runStepThree() {
        // XOR with 0 leaves 0xfffffffb (-5), and 2 % -5 is 2 because the result keeps the
        // dividend's sign.
        int stepOne = 2 % (0xfffffffb ^ 0);

        System.out.println("dojucfvhtoebnsqhirbnxfakolritplyvgfboexbfjkzlaiumigdjlcexz");
    }

    public static void runStepFour() {
        // 0xffffffff ^ 0xfffffff8 is 7, so 7 % 7 is 0.
        int stepOne = 7 % (0xffffffff ^ 0xfffffff8);

        System.out.println("donumptnlljkhqxvowviqfgriooipbrhfliehjuhpzyyzhardoqcwncppv");
    }

    public static void runStepFive() {
        int stepOne = 0 % (0 ^ 5);

        System.out.println("dookoqzhcowopsfrbqnbzjxfwaujrdbobqanrznxahdhimaqsjpzangayi");
    }

    public static void runStepSix() {
        // 4 | 0xfffffff8 is 0xfffffffc (-4), and & 4 leaves 4.
        int line = 4 | 0xfffffff8;
        line &= 4;

        System.out.println("dopdonadxkldtvngtqvswzsjrkydsgiipdcdhcmnzchpsuzoyif");
    }

    public static void runStepSeven() {
        // 0 ^ 0xfffffffb is -5, and 1 % -5 is 1.
        int stepOne = 1 % (0 ^ 0xfffffffb);

        System.out.println("doygmdpxlrbcoptjyrdhturcrwkjfjboaogvebqjybqq");
    }

    public static void runStepEight() {
        // -1 | -1 is -1, and masking with ~0 (-1) changes nothing.
        int line = 0xffffffff | 0xffffffff;
        line &= ~0;

        System.out.println("doznhmzsracdqasfpwkaeqhnbnojzpilzbkretaaaxajmwknovi");
    }

}
