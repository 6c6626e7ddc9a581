/*
 * Declares public static int fields and eight static methods, printStage1 to printStage8. Each
 * method computes a constant int local before printing one fixed string to standard output. No
 * method uses the fields or another method, so no call order is required.
 */
package app.probe4;

public class ProbeSetD {
    public static int constant2 = -5;
    public static int constant6 = -4;
    public static int constant5 = 3;
    public static int constant9 = 5;
    public static int constant8 = -8;
    public static int constant1 = 6;
    public static int constant3 = -3;
    public static int constant7 = -5;
    public static int constant4 = -2;
    public static int constant10 = -3;

    public static void printStage1() {
        // 2 ^ 4 is 6, so 1 % 6 is 1.
        int x = 1 % (2 ^ 4);
        System.out.println("doamjqefzmwbpwdekgsnlmsaspzsekcthnweqdcgwzvc");
    }

    public static void printStage2() {
        // 0xfffffffa | 1 is -5, and ~5 (-6) clears bits 0 and 2, giving -6.
        int x = (0xfffffffa | 1) & ~5;
        System.out.println("dockxbmiwkzttrmbokdtbayogdmqmqqjdvisczervfatqkipjxgsnvsqbn");
    }

    public static void printStage3() {
        // 6 | 0xfffffffc is -2, and & 6 keeps only bits 1 and 2, giving 6.
        int x = (6 | 0xfffffffc) & 6;
        System.out.println("dofuqpxiuzpflywzfywuxgokxwidrrovkczjvyzukgpyrmcxwqvphysphu");
    }

    public static void printStage4() {
        int x = -5 + 1;
        int y = 1 * 0;
        System.out.println("domgidiuhcowcalmqolhnmhedjnccxururfkuaavagyy");
    }

    public static void printStage5() {
        int x = -3 - 2;
        int y = -2 * -5;
        System.out.println("domgiwufkqujtzvutuiwmbpeswcjtohaqnuvufcaysdrtbhkauz");
    }

    public static void printStage6() {
        int x = (3 | 0) & 3;
        System.out.println("doodvtfbfffpkpwsdwlfjhkuubukgmlwsyohnlajvpsd");
    }

    public static void printStage7() {
        int x = 4 + 7;
        int y = 7 * 4;
        System.out.println("dowjnjpkovidzqfskiwbkvaspnqggoiynvkggnhhehqplwaeuonqjndgve");
    }

    public static void printStage8() {
        int x = 5 + 6;
        int y = 6 * 6;
        System.out.println("dozhomtklvitsfezanshytyxlqosiyozpklwwmrphnghjzjbfbulqchizb");
    }

}
