/*
 * Holds ten public, non-final static ints and static methods that each evaluate a constant
 * arithmetic or bitwise expression into a local, then print one fixed string. The methods touch
 * none of the fields and share no state, so any call order gives the same output.
 */
package android;

public class ConstantSetEpsilon {
    public static int value1 = -3;
    public static int value2 = 5;
    /**
     * No initializer, so it holds the default 0 until some code assigns it.
     */
    public static int value3;
    public static int value4 = 2;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10 = 4;

    public static void printRemainderOfThree() {
        int java = 3%((5)^(6));
        String message = "dobabihnnngcoiaahzqrpvsuqgyikfcngjbmilkcryccesvkrpr";
        System.out.println(message);
    }

    public static void printSumOfMinusThreeAndZero() {
        int java = -3 + 0;
        // Multiplying by 0 gives 0 regardless of the negative factor.
        int multNeg = 0 * -8;
        String message = "dohkecrvgmrbhmsmcxypzktmcqamiempsazeywukhzjmmlylqpkvjtrpzv";
        System.out.println(message);
    }

    public static void printSumOfMinusEightAndFour() {
        int java = -8 + 4;
        int multNeg = 4 * 5;
        String message = "dopjvnkaxuccgxzmahaakdctlmqcugtqlcnowlgjzgqn";
        System.out.println(message);
    }

    public static void printClearingBitsThree() {
        // -4 | 2 = -2; AND with ~3 clears the low two bits, giving -4.
        int java = (((0b1111_1111_1111_1111_1111_1111_1111_1100)|(0b0000_0000_0000_0000_0000_0000_0000_0010))&(~0b0000_0000_0000_0000_0000_0000_0000_0011));
        String message = "doptxlamxzabmfyroczmqsjwlouatpovyvksexbrzxggymyuqzdmfyicns";
        System.out.println(message);
    }

    public static void printRemainderOfMinusOne() {
        // -5 ^ -2 cancels the high ones and leaves 5, so -1 % 5 = -1.
        int java = (-1)%((0b1111_1111_1111_1111_1111_1111_1111_1011)^(0b1111_1111_1111_1111_1111_1111_1111_1110));
        String message = "doqerljvgiudxlgowptyuhwyyebukoxraqoecmkpgwmmannkkoghchkoxr";
        System.out.println(message);
    }

    public static void printMaskedWithFour() {
        int java = (((0b0000_0000_0000_0000_0000_0000_0000_0100)|(0b0000_0000_0000_0000_0000_0000_0000_0101))&(0b0000_0000_0000_0000_0000_0000_0000_0100));
        String message = "dorkcdhxcmjfdsyujykqqkvippsgahkgygslucxkgnicwcypltn";
        System.out.println(message);
    }

    public static void printMaskedWithFive() {
        // 5 | -6 sets every bit (-1), so the mask with 5 returns exactly 5.
        int java = (((0b0000_0000_0000_0000_0000_0000_0000_0101)|(0b1111_1111_1111_1111_1111_1111_1111_1010))&(0b0000_0000_0000_0000_0000_0000_0000_0101));
        String message = "douhkukydiksvehorvonartqqylorunhvkysrbbqstuurlwqddx";
        System.out.println(message);
    }

    public static void printClearingBitsZero() {
        // -1 OR anything is -1, and ~0 is -1, so the AND yields -1.
        int java = (((0b1111_1111_1111_1111_1111_1111_1111_1111)|(0b1111_1111_1111_1111_1111_1111_1111_1001))&(~0b0000_0000_0000_0000_0000_0000_0000_0000));
        String message = "doztfsulpbvyixigqalqekkqoaraemptrrpmvmoyqrxnanymrzz";
        System.out.println(message);
    }

}
