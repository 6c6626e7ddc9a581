/*
 * Holds twelve public static int fields and seven static methods that each compute a local integer
 * from literals and print a single fixed string through System.out.println; nothing is shared
 * between the methods, so call order does not matter.
 */
package okhttp3;

public class ProbeBankFour {
    public static int value10 = 6;
    public static int value11 = -8;
    public static int value12 = 3;
    public static int value1 = -6;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = 7;

    public static void printBannerOne() {
        int first = 6 - 2;
        int second = -2 * -7;
        String banner = "dodczbeuaqmfdqbxgyigvuwvmktlupxbrlgwzhrwwjms";
        System.out.println(banner);
    }

    public static void printBannerTwo() {
        int first = -8 - 1;
        int second = -1 * 2;
        String banner = "dogcdklzsxukbgdsuwejonveajsevzvgajebkmmsykyl";
        System.out.println(banner);
    }

    public static void printBannerThree() {
        // ~-4 is 3, because the bitwise NOT of x equals -x - 1, so the remainder is 4 % 3 = 1.
        int first = 4 % ~-4;
        String banner = "doiewzfjilhsxddzxaadihhnuvscropdjjqivwrhymim";
        System.out.println(banner);
    }

    public static void printBannerFour() {
        int first = -2 + 0;
        int second = 0 * -4;
        String banner = "dolbkmgwfuqpuqdyohheyfcgfkhxntnxrrndbohewryoljsegze";
        System.out.println(banner);
    }

    public static void printBannerFive() {
        int first = 4 - 3;
        int second = -3 * 7;
        String banner = "domvzmbbxdiwjteyfzwsktykapmtronfzmqtrbjypaucwnejuaonjnhgub";
        System.out.println(banner);
    }

    public static void printBannerSix() {
        // 5 ^ 7 is 2; with a negative dividend Java's % returns -1, not 1.
        int first = -1 % (5 ^ 7);
        String banner = "doqvtltwtghpoitzktkoskfyzhmjmiexchlneudpxomqrrcndjbymvkxtr";
        System.out.println(banner);
    }

    public static void printBannerSeven() {
        // 0xfffffffb | 2 stays 0xfffffffb because bit 1 is already set, and ~4 is that same mask,
        // so the result is 0xfffffffb, or -5.
        int first = (0xfffffffb | 2) & ~4;
        String banner = "dounpckxbfcburgetbnjrbbhhjlkeokdosqialfeqmdwikrbrfejnczzun";
        System.out.println(banner);
    }
}
