/*
 * Each static method works out a fixed integer expression into locals and then prints one fixed
 * line to standard output; the methods share no state, so they can be called in any order.
 */
package app.probe3;

public class ArithmeticProbeAlpha {
    public static int constantTen = 1;
    public static int constantEleven = 1;
    public static int constantOne = 7;
    public static int constantTwo = 5;
    public static int constantThree = -3;
    public static int constantFour = -6;
    public static int constantFive = -8;
    public static int constantSix = -5;
    public static int constantSeven = 3;
    public static int constantEight = 2;
    public static int constantNine = 5;

    public static void checkOne() {
        // (-3) ^ (-2) is 3, and Java's remainder keeps the sign of the dividend, so first is -1.
        int first = -1 % ((-3) ^ (-2));
        System.out.println("docfbyodjrliuezjackhmccgyjbzxhkzuqqjumhpvzzz");
    }

    public static void checkTwo() {
        int first = 3 - 7;
        int second = -7 * 4;
        System.out.println("dofopuzonogymrkneiiydcttwnauccnbvcuzwsbandgveeltghespdwidl");
    }

    public static void checkThree() {
        int first = 0 + 6;
        int second = 6 * -5;
        System.out.println("dogxyusflbwusgtggqhecfsekaorvyzrjggpakalxmusbyesnqyogyjubb");
    }

    public static void checkFour() {
        // 5 ^ 7 is 2, and -8 divides evenly by 2, so first is 0.
        int first = -8 % (5 ^ 7);
        System.out.println("dokbfdkwkqmhhkavxprchouxulrflvkzzgiqvuzbbwvrslitwng");
    }

    public static void checkFive() {
        // 6 ^ -8 is -2; -7 % -2 is -1, since the sign follows the dividend, not the divisor.
        int first = -7 % (6 ^ -8);
        System.out.println("donbfklzdfvpwhplzdlwvdezlklwloyxdfwcgrvnstkkdykqujb");
    }

    public static void checkSix() {
        int first = 0 - 7;
        int second = -7 * -1;
        System.out.println("dotbygmgjawgrxpfcglndnppnvulmccxmyrdefmshkhiyfqsguxsxyhwfe");
    }
}
