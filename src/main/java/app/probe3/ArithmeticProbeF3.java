/*
 * Holds eleven public static int fields and six static methods. Each method evaluates a literal
 * int expression, mostly bitwise or remainder, into a local and prints a fixed string, and no
 * method depends on another.
 */
package app.probe3;

public class ArithmeticProbeF3 {

    public static int constantTen = -4;
    public static int constantEleven = -3;
    public static int constantOne = -3;
    public static int constantTwo = -7;

    public static int constantThree = 6;
    public static int constantFour = 6;
    public static int constantFive = 6;

    public static int constantSix = 3;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine;

    public static void runRoundOne() {
        // ~1 ^ ~2 equals 1 ^ 2 = 3, so this is 7 % 3, which is 1.
        int constantFourteen = 7 % ((~1) ^ (~2));
        System.out.println("doaiaxyyhiohpjzfytynqllngmmbtqsjtkqwvtupegtjrnrmegq");
    }

    public static void runRoundTwo() {
        int constantFourteen = -6 % ((~3) ^ (~4));
        System.out.println("dobnkwrmffwgzywudyntvpndlqrqmqtgkovbtjpinptimygmuku");
    }

    public static void runRoundThree() {
        // 2 | ~2 sets every bit, giving -1, and -1 & 2 leaves 2.
        int constantFourteen = (2 | (~2)) & 2;
        System.out.println("doehyzdtetqwogpazsywoamqwcirnzxjwpkuxaefbznjffkrfxf");
    }

    public static void runRoundFour() {
        // ~2 is -3, and 6 ^ -3 is -5, so -5 % -5 is 0.
        int constantFourteen = -5 % (6 ^ (~2));
        System.out.println("dogagpgkawxnazcivdchspmybgmmfggbyujbidfftrcvbzyuyfj");
    }

    public static void runRoundFive() {
        int constantFourteen = -3 + 2;
        int constantFiveteen = 2 * -7;
        System.out.println("dohcxmvwzpyguseyofgntmhkpwmsodlvzcdszmztanfa");
    }

    public static void runRoundSix() {
        // 6 | ~6 is -1, so the AND leaves 6.
        int constantFourteen = (6 | (~6)) & 6;
        System.out.println("douyctebaplqwlcubtjfgfwfqnkfvcvncfargvgwdmod");
    }
}
