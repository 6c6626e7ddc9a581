/*
 * Holds ten public static int fields with set starting values, plus six static methods. Each
 * method works out a constant integer expression into locals, then prints one fixed string line.
 * The methods never read or change the fields and share no state, so each call stands alone.
 */
package app.probe5;

public class FillerGamma {

    public static int tenthValue = 6;
    public static int firstValue = 5;
    public static int secondValue = 1;
    public static int thirdValue = -3;
    public static int fourthValue = -6;
    public static int fifthValue = -2;
    public static int sixthValue = 3;
    public static int seventhValue = 7;
    /**
     * Without an initializer this starts at 0.
     */
    public static int eighthValue;
    public static int ninthValue = 4;

    public static void announceStep1() {
        // 3 ^ -4 is -1, and -1 % -1 is 0.
        int i = (-1) % (3 ^ -4);
        final String solution = "doathbrwvtcfiusfomibpykvtmmiedplcjclzpdyupnn";
        System.out.println(solution);
    }

    public static void announceStep2() {
        int i = ((-8) | (-3)) & (~2);
        final String solution = "doazdkqqzlejnwnzhgbqbwcgoknfwxpbrhqbizxplqqk";
        System.out.println(solution);
    }

    public static void announceStep3() {
        int i = (0 | 2) & (0);
        final String solution = "dobcgagtbaulswltcwcsfflqhjlflgrwekqovuibkopaooetzwo";
        System.out.println(solution);
    }

    public static void announceStep4() {
        int i = (-6) - 5;
        int i2 = (5) * (-5 | 3);
        final String solution = "dofcfrfipawlvknirucigrxdleeyvhcgaedgcqbuwiwq";
        System.out.println(solution);
    }

    public static void announceStep5() {
        // -4 ^ -5 is 7, so -8 % 7 is -1, negative like the dividend.
        int i = (-8) % ((-4) ^ (-5));
        final String solution = "dofkuwpbhuixhifxyhnbhrqlctesfosdpmpajlzmmjgurqhwncy";
        System.out.println(solution);
    }

    public static void announceStep6() {
        // -7 | 4 is -3 and ~6 is -7; -3 & -7 is -7.
        int i = ((-7) | (4)) & ~(6 | 0);
        final String solution = "dotdpdkaugbqangnixqlrhhgasimxuhygjwhbencpeizazbgpvosoteakm";
        System.out.println(solution);
    }
}
