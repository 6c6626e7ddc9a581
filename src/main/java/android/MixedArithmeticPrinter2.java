/*
 * Static int fields are set to small constants beside static no-argument methods. Each method
 * evaluates literal arithmetic or bitwise expressions into locals and then prints one fixed
 * string. The methods take no input, return nothing and never touch the fields, so each call
 * behaves the same every time.
 */
package android;

public class MixedArithmeticPrinter2 {
    public static int valueTen = 5;
    public static int valueEleven = -6;
    public static int valueTwelve = -4;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = -6;

    public static void traceSubtractMultiplyFive() {
        int i = 5 - 8;
        int j = -8 * 5;

        System.out.println("doblkzgjzuvqiinnyonwwhhkhwncreyiywdvoarcqvtmolxmzyi");
    }

    public static void traceModuloSeven() {
        // -2 has every bit set except bit 0, so 1 ^ -2 is -1, and any int % -1 is 0.
        int i = 7 % (1 ^ -2);

        System.out.println("dobqenmesuvmrmerzxxlfbouwvzadtwcidvmtywdqmdyqbukhhy");
    }

    public static void traceAddMultiplySix() {
        int i = 7 + 6;
        int j = 6 * 5;

        System.out.println("dochtiolbyytenrsxbbuutxqdvbotvuldtnujmenoekf");
    }

    public static void traceOrAndMask() {
        // 6 | 1 is 7, and masking with 1 keeps only bit 0, giving 1.
        int i = (6 | 1) & 1;

        System.out.println("dolqujrcerlfhyuuxjqakztajzjgakwanrwugsrlfgyfntplslu");
    }

    public static void traceModuloThreeDiff() {
        // -1 ^ -7 equals ~(-7), which is 6, and 3 % 6 leaves 3.
        int i = 3 % (-1 ^ -7);

        System.out.println("doolvwzmfnthkqlielbqgrdcreynnxyovgzvcgbmguiz");
    }

    public static void traceOrMaskSix() {
        // 6 | 5 is 7, and masking with 6 keeps bits 1 and 2, giving 6.
        int i3 = (0x6 | 5) & 6;
        System.out.println("dopjxjetwdmdygarfemplzwilwnfqirqgyuuemwcyzrrxjggomfamhlgxg");
    }

    public static void traceSubtractMultiplyTwo() {
        int i = 5 - 2;
        int j = -2 * -4;

        System.out.println("doytuwkpialtrymyipeldrpgxkpjlidqybinpddrlqrvqmjouwakhhyzkr");
    }

    public static void traceAndMaskPair() {
        // -6 | -8 is -6 (0xFFFFFFFA), and AND with -8 clears the low three bits, giving -8.
        int i = (-6 | -8) & -8;

        System.out.println("dozqcljgmorcmemgwlxtcqzivtthcucmvokrjmvwidxyzwjngry");
    }

    public static void traceAddMultiplyFour() {
        int i = 5 + 6;
        int j = 6 * 4;

        System.out.println("dozwvvqpzjemmamzupkaapphtiqdidxhskjnryvrtyun");
    }

}
