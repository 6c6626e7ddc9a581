/*
 * Keeps public static int fields that any code can read or reassign, plus static print methods
 * that each reduce literal integer expressions into locals and then print one fixed string on its
 * own line to standard output. The methods use no shared state and call nothing else in the class,
 * so they may run in any order.
 */
package app.probe.tables;

public class ThirdConstantTable {
    public static int firstConstant = 7;
    public static int secondConstant = -2;
    public static int thirdConstant = -5;
    public static int fourthConstant = 2;
    public static int fifthConstant = -3;
    public static int sixthConstant = -3;
    public static int seventhConstant = 6;
    public static int eighthConstant = 7;
    public static int ninthConstant = 7;
    public static int tenthConstant = -4;
    public static int eleventhConstant = 3;
    public static int twelfthConstant = 2;
    public static int thirteenthConstant = 5;
    public static int fourteenthConstant = -6;
    public static void printFirstOwnName() {
        int x1 = (-5 - 6);
        int x2 = (-6 * 5);
        System.out.println("doavodufiuorueiweyekervpqkhsadlmayitpoaygagimwkxhjuwvzcxzk");
    }
    public static void printSecondOwnName() {
        // The shared high bits cancel in the XOR, leaving 8 ^ 0xB = 3; -2 % 3 keeps the dividend's
        // sign, so x1 = -2.
        int x1 = -2 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("dobbzcwmnmglkhyrdpjjgcfmkeyopjobagpcbnfbqgyu");
    }
    public static void printThirdOwnName() {
        int x1 = (0xFFFFFFFA | 1) & ~5;
        System.out.println("doeibqvvohpygedkndtzkkqjpqbwlteiwcevczkfpbtc");
    }
    public static void printFourthOwnName() {
        // ~4 is -5, which divides 5 exactly, so x1 = 0.
        int x1 = 5 % ~4;
        System.out.println("dojodqvzzmekgfwwtsfwimavuhefpfmkvumqbsqsnbybkwmyrlvmexexyo");
    }
    public static void printFifthOwnName() {
        int x1 = (7 | 6) & 7;
        System.out.println("dommhlelqoutlpzkvcgcdziinsokirofragyyhxxrqoghfzqqrxzxvlvqe");
    }
    public static void printSixthOwnName() {
        int x1 = (6 | 3) & 6;
        System.out.println("dosigrpntqnlvaupozcryqodfyqwvzcrmhnakteukqyazmynugu");
    }
    public static void printSeventhOwnName() {
        int x1 = (-6 + 5);
        int x2 = (5 * -8);
        System.out.println("dotzuoltguabmjhnzkyugoejagyposnyugxrebqhbelqvkrnwjy");
    }
    public static void printEighthOwnName() {
        // ~-2 is 1, and any int % 1 is 0, so x1 = 0.
        int x1 = -6 % (~-2);
        System.out.println("doupdhatrunvzontfvvigisodsaccoeemslhgvqwtrye");
    }
    public static void printNinthOwnName() {
        // XOR with 0 leaves -3, and 4 % -3 gives x1 = 1 because the result follows the dividend's
        // sign.
        int x1 = 4 % (0xFFFFFFFD ^ 0);
        System.out.println("doyzoclibmofjknlbaitxurupiwolhuiiaxnpgtdnioe");
    }
}
