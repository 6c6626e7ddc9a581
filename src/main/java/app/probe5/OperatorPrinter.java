/*
 * Thirteen public static int fields are set at class initialisation. Nine static methods each
 * compute two local ints from literals with bitwise or arithmetic operators, then print one fixed
 * line to standard output. The methods neither read the fields nor call each other, so they can
 * run in any order.
 */
package app.probe5;

public class OperatorPrinter {
    public static int firstValue = -1;
    public static int secondValue = 6 | 1;
    /**
     * With no initialiser, this holds the int default of 0.
     */
    public static int thirdValue;
    public static int fourthValue = 4;
    public static int fifthValue = 1;
    public static int sixthValue = 6 + -11;
    public static int seventhValue = -4 + -1;
    public static int eighthValue = 8 + -7;
    public static int ninthValue = 6 + -2;
    public static int tenthValue = 4 ^ 0;
    public static int eleventhValue = 2 ^ 0;
    public static int twelfthValue = 0 | 3;
    public static int thirteenthValue = -5 ^ 0;

    public static void showFirst() {
        int loc = 6 | 0;
        int da = loc & 6;
        System.out.println("doccmenuceusvudjzvvxyteyfdqqdmokzjxonhzlddslwcuhwinrqqpjnd");
    }

    public static void showSecond() {
        // 2 ^ -5 is -7, a nonzero divisor, so 0 % -7 is 0 without an ArithmeticException.
        int unio = 2 ^ -5;
        int hare = 0 % unio;
        System.out.println("doelfjkfqyhthztpmkqbfxzyqzoklzshjnzjdlbnnoxvsgcsazh");
    }

    public static void showThird() {
        int cap = 6 | 5;
        int dap = cap & 6;
        System.out.println("dohzehguzqojnkavvomoneuyluhmbcgwgltxmfklpnszywtzqbc");
    }

    public static void showFourth() {
        // -3 | 7 is -1, and masking with ~2 gives -3.
        int but = -3 | 7;
        int mug = but & ~2;
        System.out.println("dollylbbhsooqcyrejbqqwktltutixtfmmvbptgxonkkbxmsazx");
    }

    public static void showFifth() {
        int bug1 = -8 + 4;
        int bug2 = 4 * -8;
        System.out.println("doppktmxpvrvktvascciituyxtiunakkpwgmdvmjikhmwvfxujv");
    }

    public static void showSixth() {
        // -8 | -3 is -3, and clearing the low three bits with ~7 leaves -8.
        int orb = -8 | -3;
        int bow = orb & ~7;
        System.out.println("doqguguatrgaktajmajdnqadfkwwkmrbsezatxqvsnufpsvirqnghkrxym");
    }

    public static void showSeventh() {
        int superTemp = -1 + 0;
        int logTemp = 0 * 0;
        System.out.println("dotybjrlscgxdpbfrftwjzjhlnvouqatsquzawnxbfqkmpqxuqrvqcarnm");
    }

    public static void showEighth() {
        // -3 ^ -4 is 1, so 7 % 1 is 0.
        int dat = -3 ^ -4;
        int bat = 7 % dat;
        System.out.println("dovjokzttxksdcrdjpdbyzluzpaiwzziilqybdramwuupgtrimsnumwvia");
    }

    public static void showNinth() {
        // -7 already has its lowest bit set, so OR with 1 keeps -7, and since ~6 is also -7 the
        // mask keeps it too.
        int lea = -7 | 1;
        int nit = lea & ~6;
        System.out.println("dowqsqkrjokgfnnixwptzylhcbnlaefjqorcpmdvzrbs");
    }
}
