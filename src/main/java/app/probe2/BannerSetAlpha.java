/*
 * Prints fixed banner text: each of five static methods writes one string literal as a single line
 * on standard output. None takes arguments, returns a value or changes any field, so the methods
 * can be called alone, in any order or repeatedly.
 */
package app.probe2;

public class BannerSetAlpha {
    /**
     * These fourteen fields are public, static and not final, so any code can reassign them; their
     * starting values are set once at class initialization.
     */
    public static int baseValue1 = -7, baseValue2 = 1;
    public static int baseValue3 = 6, baseValue4 = 3;
    public static int baseValue5 = -6, baseValue6 = 3;
    public static int baseValue7 = 4, baseValue8 = -8;
    public static int baseValue9 = 5, baseValue10 = 4;
    public static int baseValue11 = -6, baseValue12 = 6;
    public static int baseValue13 = 6, baseValue14 = 1;

    public static void printBannerLine1() {
        int example1 = (0xfffffff8 | 0xfffffff9) & ~7;
        // Output goes to whatever stream System.setOut last installed, not necessarily the
        // console.
        System.out.println("docsebhpcoozjbikzxevdaxiebhyfovgplpsjxvddxtnnjjhhek");
    }

    public static void printBannerLine2() {
        int example1 = -5 % (4 ^ 7);
        System.out.println("dootndtjjntijylqabbasggjuvsaqaeuvmokepksjung");
    }

    public static void printBannerLine3() {
        int example1 = -1 - 8;
        int example2 = -8 * 6;
        System.out.println("dopiuxmbvechivifnadndyzrwuzfovezgnuaaqsluuiwckaxjazepknnsx");
    }

    public static void printBannerLine4() {
        int example1 = (3 | 1) & 3;
        System.out.println("dordiyjkqyfyskttjjymxkallrjqxsaopwheywvvlcxmzqrhqaewwsbzug");
    }

    public static void printBannerLine5() {
        int example1 = 6 % (3 ^ 2);
        System.out.println("doxyqjvdovmncbvnomuzcaxodswuhjseegspznjhvdbfrjtrgmf");
    }

}
