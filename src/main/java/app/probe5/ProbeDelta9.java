/*
 * Groups public mutable static int fields with eight static methods. Each method folds literal
 * operands into local ints using OR and AND, a remainder, or an add or subtract followed by a
 * multiply, then prints one constant line. No method depends on another or on the fields.
 */
package app.probe5;

public class ProbeDelta9 {

    /**
     * Like the fields below, these are non-final statics that any class can reassign.
     */
    public static int valueTen = -8;
    public static int valueEleven = 4;
    public static int valueTwelve = 4;
    public static int valueThirteen = 2;
    public static int valueFourteen = -8;

    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = 0;
    public static int valueFive = 0;
    public static int valueSix = -8;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = 4;

    public static void checkOne() {
        // 0xfffffff9 | 2 is -5, whose bit 1 is set, so masking with 2 yields 2.
        int currentResult = (2 | 0xfffffff9) & 2;
        System.out.println("doauswycanrwwocteywvkcvbikzwsxnbvttkptvtmocv");
    }

    public static void checkTwo() {
        int currentResult = -7 + 6;
        int currentResult0 = 6 * 6;
        System.out.println("doauwtnpgqyoldcrqjiwvsyksqjslzkputfezrmpcsfh");
    }

    public static void checkThree() {
        int currentResult = (5 | 2) & 5;
        System.out.println("dockcqajwezliwbkdapbdurdldcivzakqiefpmllvjxfqhnwkez");
    }

    public static void checkFour() {
        int currentResult = 7 + 3;
        int currentResult0 = 3 * -4;
        System.out.println("dojewqxjwqervuoarhvdtuoxaiygozhizrjqkrielbty");
    }

    public static void checkFive() {
        // 2 ^ 0xfffffff9 is -5, and -7 % -5 is -2, with the sign following the dividend -7.
        int currentResult = -7 % (2 ^ 0xfffffff9);
        System.out.println("dooiogozmyvownawflgskrbtsmdewlezuixuggwvphzljjqhmybljlqmuv");
    }

    public static void checkSix() {
        // An OR with -1 sets every bit and ~0 is -1, so the result stays -1.
        int currentResult = (0xffffffff | 3) & ~0;
        System.out.println("doqcfoqmdfmjgnjrnmgbefjwjjpnmpnqmslqnoplrcjiozjtvpb");
    }

    public static void checkSeven() {
        int currentResult = -8 + 4;
        int currentResult0 = 4 * -6;
        System.out.println("douelifgreqbfkvdhfitsxxsywstdmrhvrbeqvzhpmnaiphfgoy");
    }

    public static void checkEight() {
        int currentResult = 1 - 6;
        int currentResult0 = -6 * -8;
        System.out.println("dozoffrezlmenrquwivsdlyqzyrrsapxiaquplcdhmjfymunugw");
    }
}
