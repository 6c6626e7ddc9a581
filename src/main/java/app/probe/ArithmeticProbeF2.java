/*
 * Each method folds int literals with |, & or % into a local and then prints a fixed line
 * independent of that value; no method reads or writes the static fields.
 */
package app.probe;

// Unused constants and methods that compute throwaway values and print a marker string.
public class ArithmeticProbeF2 {

    public static int constantTen = -2;
    public static int constantEleven = 3;
    public static int constantTwelve = 7;
    public static int constantThirteen = -8;
    public static int constantFourteen = -8;


    public static int constantOne = 3;
    public static int constantTwo = 7;
    /**
     * No initializer, so this static int starts at Java's default of 0.
     */
    public static int constantThree;
    public static int constantFour = 7;
    public static int constantFive = 5;
    public static int constantSix = -1;
    public static int constantSeven = 7;
    public static int constantEight = -4;
    public static int constantNine = -4;

    public static void bitwiseCheckOne() {

        int x = (-5 | 2) & (-5);


        System.out.println("doeavzerlcyjmgrtmuhjsiriushhadbxuxoirfihsdlqtenletujeilyzv");

    }




    public static void bitwiseCheckTwo() {

        // -4 | 7 sets every bit (-1), then & -4 gives back -4, as (a | b) & a always yields a.
        int x = (-4 | 7) & (-4);


        System.out.println("dohabposjbhlzroxbopewcgjrslmpivzeqvmdpspysvrnxerwby");

    }

    public static void moduloCheck() {

        // -7 ^ 4 is -3; a zero dividend makes the remainder 0.
        int x = 0 % ((-7) ^ (4));


        System.out.println("dojyiidcdafhhjvculwzgdhpvuotpokojfvbcfhklwpulfquwuhmkqsrmu");
    }

    public static void bitwiseCheckThree() {

        int x = (2 | -2) & (2);

        System.out.println("dopqrybotzpemojondpetxuhxesndphctqbjaeuhofcvriycicy");

    }

    public static void bitwiseCheckFour() {

        int x = (1 | -6) & (1);


        System.out.println("doshsmfokdrmlvmaojiipouzppgqebqppiroqslicavydfxdpho");

    }

}
