package app.probe3;

/**
 * Holds public static int fields with six argument-free static methods. Each method combines
 * literals through NOT, OR, AND, XOR or remainder into a local and then prints one fixed line, and
 * no method depends on any other.
 */
public class ProbeBankSix {
    public static int constantTen = 7;
    public static int constantEleven = -5;
    public static int constantTwelve = 2;
    public static int constantThirteen = -1;

    public static int constantOne = 1;
    public static int constantTwo = -7;
    public static int constantThree = -6;
    public static int constantFour = 7;
    public static int constantFive = -1;
    public static int constantSix = -7;
    public static int constantSeven = 2;
    public static int constantEight = 7;
    public static int constantNine = 5;

    public static void printMarkerOne() {
        // ~4 is -5, and the sign follows the dividend, so -1 % -5 is -1.
        int i = -1 % (~4);
        System.out.println("doctqggiyydybmtefjpboycucduntcjefjhfulfgtbhc");
    }

    public static void printMarkerTwo() {
        // OR with -1 gives -1, and ~0 is also -1, so the AND leaves -1.
        int i = (-1 | 3) & ~0;
        System.out.println("dohqmuwoxehrmltpwpztrfnkudjhmraaprdcmmxkiujbmttuaml");
    }

    public static void printMarkerThree() {
        // 7 ^ 1 is 6, so -2 % 6 is -2, because the result keeps the dividend's negative sign.
        int i = -2 % (7 ^ 1);
        System.out.println("doilbjeuhkioqcxpgoiqtoypptwuuwwpvwxgscjvfdlj");
    }

    public static void printMarkerFour() {
        int i = (-2 | -7) & ~1;
        System.out.println("dosbnqgakecbyfdrnryrfyepcmdnwevmakgaxlnedlwv");
    }

    public static void printMarkerFive() {
        // -5 | 0 is -5, and ~4 is also -5, so i is -5.
        int i = (-5 | 0) & ~4;
        System.out.println("dovzwiihattbreecbnezqmdsxxdeqmbukmganzbbluhi");
    }

    public static void printMarkerSix() {
        int i = (4 | 2) & 4;
        System.out.println("dowznvtpwiswinkakotttfqxdemlpcpqediiyxjtchbyzfbivdb");
    }
}
