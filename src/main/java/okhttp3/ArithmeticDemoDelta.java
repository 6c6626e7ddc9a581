/*
 * Each static method derives one or two int locals from constant expressions and prints one fixed
 * line to standard output; the methods share no state and may be called in any order.
 */
package okhttp3;

public class ArithmeticDemoDelta {
    /**
     * Fields without an initializer, like this one, start at 0 as Java static int defaults.
     */
    public static int valueTen;
    public static int valueEleven = -8;
    public static int valueTwelve = -6;
    public static int valueOne = -4;
    public static int valueTwo;
    public static int valueThree = 2;
    public static int valueFour;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven;
    public static int valueEight = -2;
    public static int valueNine = -4;
    public static void printLineOne() {
        int valueE = (7 | 0xFFFFFFFB) & 7;
        System.out.println("doeatnzygtyzprqvbnghmgcxeezaddcqexshnmhngvgz");
    }
    public static void printLineTwo() {
        int valueK = (0xFFFFFFF9 | 1) & ~6;
        System.out.println("dofdvdngixvhsqhnejywytezbxnrurwuiwkmfnyowqpxoyycttwujthupg");
    }
    public static void printLineThree() {
        // 0xFFFFFFFD ^ 0xFFFFFFFB cancels the shared high bits and leaves 6, so 2 % 6 is 2.
        int valueL = 2 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("doljjghzyygvonzvdrhvrzjiogsbradzdyglruskwyujgqsahad");
    }
    public static void printLineFour() {
        int valueM = -1 + 1;
        int valueN = 1 * -1;
        System.out.println("doltcrxvyfuxejuubtypznoohngtvufakfknadtjxirnbbftmtwavlfhkx");
    }
    public static void printLineFive() {
        // The xor is again 6; Java's % takes the dividend's sign, so -4 % 6 is -4.
        int valueO = -4 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("dolwypkgpxhfikzdelvdxozopskupyodlcuctcxzovgbdzbquwlxzwbpyw");
    }
    public static void printLineSix() {
        int valueP = (4 | 0xFFFFFFFA) & 4;
        System.out.println("doqjoohgypakddhkgxiajszvlkfmmwwbveqsvzkcgnyt");
    }
    public static void printLineSeven() {
        int valueQ = 5 + 7;
        int valueR = 7 * 7;
        System.out.println("dorbazvfuhqkjaidhkczlyaucloppwzlbyaeyvozcwylfkatzqi");
    }
    public static void printLineEight() {
        // 0xFFFFFFFE ^ 2 is -4; 2 % -4 is 2, the sign following the dividend.
        int valueS = 2 % (0xFFFFFFFE ^ 2);
        System.out.println("dorjeugqwjcowobiykpquatmqdpbeexwqvyeprzfvzxmjjdizha");
    }
}
