/*
 * Parameterless static methods each compute one or two local ints from literal arithmetic and
 * print a single fixed string to standard output. The static int fields below are public and
 * mutable. No method touches them, so the methods share no state and need no call order.
 */
package app.probe4;

public class FillerConstantsFour {
    public static void runPlaceholderOne() {
        int value = -5 - 6;
        int other = -6 * -3;
        String marker = "doesffpwglidbpuaghlyangamawisanqupkdazgxwvjjcqrfwwvyoofpnd";
        System.out.println(marker);
    }

    public static void runPlaceholderTwo() {
        // 0xfffffffb ^ 4 sets the one zero bit, giving 0xffffffff, which is -1. Any int % -1 is 0,
        // so value is 0.
        int value = 7 % (0xfffffffb ^ 4);
        String marker = "dofxzbgscoxvwhwkyhhbuybisrlktynsfuryvpylrxpy";
        System.out.println(marker);
    }

    public static void runPlaceholderThree() {
        int value = -4 + 3;
        int other = 3 * -7;
        String marker = "dokhispdoyushbllfuzkqolnihmxbzaywaeanymypsmcuqvbedm";
        System.out.println(marker);
    }

    public static void runPlaceholderFour() {
        // OR with 0xffffffff sets every bit, so the AND leaves only the mask's bits: -1 & 7 is 7.
        int value = (7 | 0xffffffff) & 7;
        String marker = "dopenzeetnfsrafqpcpezyocglykuhxvcogclviwjjln";
        System.out.println(marker);
    }

    public static void runPlaceholderFive() {
        // 6 fills the zero bit of 0xfffffffb, so the OR gives -1, and -1 & 6 is 6.
        int value = (6 | 0xfffffffb) & 6;
        String marker = "dopqylaogonxcbtklqkqdtdetusuqmaceyzierykbaan";
        System.out.println(marker);
    }

    public static void runPlaceholderSix() {
        int value = (7 | 2) & 7;
        String marker = "dotfearhkdwfhpvyebeqbpxpiiwjwidctxygasjsnmhv";
        System.out.println(marker);
    }

    public static void runPlaceholderSeven() {
        int value = 7 + 0;
        int other = 0 * -5;
        String marker = "doyaxpljeykxdsfyuoksdblgurzpdtphvoxfrmdmspukttvrwcg";
        System.out.println(marker);
    }

    public static void runPlaceholderEight() {
        int value = -8 - 6;
        int other = -6 * 0;
        String marker = "dozlwaisxgexvehlczulkqpylsmdpicqxrzoxwgcleazvvnnfbfvezhfga";
        System.out.println(marker);
    }

    public static int paddingConstant1 = 5;
    public static int paddingConstant2 = 7;
    public static int paddingConstant3 = -2;
    public static int paddingConstant4 = 4;
    public static int paddingConstant5 = 3;
    public static int paddingConstant6 = -5;
    /**
     * With no initializer this field reads as 0, the int default, until some code assigns it.
     */
    public static int paddingConstant7;
    public static int paddingConstant8 = -7;
    public static int paddingConstant9 = 3;
    public static int paddingConstant10 = -8;
    public static int paddingConstant11 = -3;
    public static int paddingConstant12 = 1;
}
