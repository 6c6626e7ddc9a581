/*
 * Fourteen public static int fields get constant values at class initialisation. Eight static
 * methods each compute two local ints from literals, then print one fixed line to standard output.
 * The methods share no state with the fields or with each other, so any call order gives the same
 * output.
 */
package app.probe5;

public class NegationPrinter {
    public static int firstValue = -4 + -3;
    public static int secondValue = 7;
    public static int thirdValue = 2;
    public static int fourthValue = 1 + -9;
    public static int fifthValue = 2 * 1;
    public static int sixthValue = -7;
    public static int seventhValue = 5;
    public static int eighthValue = 2;
    public static int ninthValue = 0 * 1;
    public static int tenthValue = 0 + -1;
    public static int eleventhValue = -2;
    public static int twelfthValue = -3;
    /**
     * Multiplication binds first, so this is -4 + 8, which is 4.
     */
    public static int thirteenthValue = -4 + 4 * 2;
    public static int fourteenthValue = -5 * 1 + 3;

    public static void showFirst() {
        int difference = 1 - 8;
        int product = -8 * 6;
        System.out.println("dofxfdnpsvzyrypjqttwnsmoozfjuqwriepeghehggsavcfojnl");
    }

    public static void showSecond() {
        // -7 | 3 is -5, and masking with ~6, which is -7, gives -7.
        int ban = -7 | 3;
        int bun = ban & ~6;
        System.out.println("dogflvxpxmwyprdipbazawfrjwmqeulddrxfrleeqikqwvyccvw");
    }

    public static void showThird() {
        int divisor = ~3;
        int remainder = -5 % divisor;
        System.out.println("dohovpjgkdbsuyuyqdwvjrmouoxjnjxiwkrlxcqpvjyhpebzhee");
    }

    public static void showFourth() {
        int vibe = -4 ^ -8;
        int breeze = 3 % vibe;
        System.out.println("dojvbuydbhvhyvggsbmzehkejfxifolwrgsyrqanyhcsuntgdld");
    }

    public static void showFifth() {
        int sum = 4 + 4;
        int product = 4 * 3;
        System.out.println("dolcvvhkalboneuvderjdikowrhsrfldwpplekluwlvvaxmyxbi");
    }

    public static void showSixth() {
        // 4 ^ -8 is -4, so 2 % -4 is 2, keeping the dividend's sign.
        int band = 4 ^ -8;
        int dat = 2 % band;
        System.out.println("doykbbohyhlyxmgenxsrenbdolqdntklfzbmbwdfcdaz");
    }

    public static void showSeventh() {
        int banda = -8 | -1;
        int bandb = banda & ~7;
        System.out.println("doyqjgyeuczipnjkdjomqgzmsltragegqlzhgpxyjcmp");
    }

    public static void showEighth() {
        // -5 | 0 is -5, and ~4 is also -5, so the mask leaves -5.
        int combined = -5 | 0;
        int masked = combined & ~4;
        System.out.println("doyysivhfdvwplltexasxlucrumpbmcixkdapvrcjrwi");
    }
}
