/*
 * Holds eleven public static int settings and five static methods, each of which works out integer
 * locals from constants and prints one fixed line to standard output. The methods share no state,
 * so they can run in any order.
 */
package app.probe4;

public class StatusReportE {

    /**
     * These fields are public and reassignable, and the print methods below never read them.
     */
    public static int configValueTen = 5;
    public static int configValueEleven = -7;
    public static int configValueOne = -6;
    public static int configValueTwo = -8;
    public static int configValueThree = -1;
    public static int configValueFour = -8;
    public static int configValueFive = -7;
    public static int configValueSix = 7;
    public static int configValueSeven = 5;
    public static int configValueEight = -4;
    public static int configValueNine = 5;

    public static void printStatusA() {
        int x = ((-3 | -4) & ~2);
        System.out.println("docmrpikviixyxjdwmkumsiqstrzocgmckzmacwdbiln");
    }

    public static void printStatusB() {
        int x = ((5 | 2) & 5);
        System.out.println("dodudtbonkwkzmpghupuvuftpqmuduuajgfudhemvoieqklnquo");
    }

    public static void printStatusC() {
        // -3 ^ 4 is -7, and -1 % -7 is -1, because the remainder takes the sign of the dividend.
        int x = (-1) % (-3 ^ 4);
        System.out.println("doedfbsdvfgahwnjcvsyqugkamaeqkiwbvhhbhfxdvpnvkzfavq");
    }

    public static void printStatusD() {
        int x = (-4) - 8;
        int y = (-8) * -4;
        System.out.println("dohkemgglsqwasgucaqdygmadefzeigyhrhkmtcrfpdpotksgvsofpssig");
    }

    public static void printStatusE() {
        // -1 | 5 is -1, and ~0 is also -1, so x is -1.
        int x = ((-1 | 5) & ~0);
        System.out.println("dopltwguoumuyyjwsbvunyxdtqgsehvhbmzqzrmpwpksnixfrms");
    }   
}
