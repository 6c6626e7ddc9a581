/*
 * Holds ten mutable public static int values, a few from constant expressions, and nine
 * no-argument routines that each write one fixed line to standard output. None of the routines
 * reads the fields, so the fields' values never change what is printed, and the routines can be
 * called in any order.
 */
package app.probe3;

public class PrintRoutinesZeta
{
    public static int valueTen = -4 + 0;

    /**
     * 4 - 4 is 0, and XOR with 0 leaves the other operand, so the field starts at 4.
     */
    public static int valueOne   = (4 - 4) ^ 4;
    public static int valueTwo   = -3;
    public static int valueThree = 0;
    /**
     * Adding or subtracting zero keeps the literal: this field starts at -1, and valueSix,
     * valueSeven and valueEight below start at 7, 3 and 4.
     */
    public static int valueFour  = -1 + 0;
    public static int valueFive  = -7;
    public static int valueSix   = 7 - 0;
    public static int valueSeven = 3 - 0;
    public static int valueEight = 4 - 0;
    public static int valueNine  = -4;

    /**
     * A first call to any routine here triggers class initialization, which runs the field
     * initializers above in textual order before the body executes.
     */
    public static void printPhaseOne()
    {
        int first = (-4 % (-4 ^ -5));

        System.out.println(
            "dogbzychgkfvrprjdgyvcsqtlfsrcucwacsrcfiefpsd"
        );
    }

    public static void printPhaseTwo()
    {
        int first = 6 - 7;
        int second = -7 * -8;

        System.out.println( 
            "dohgwhngywiiffuhwqiegnbridxvwkvekoaptuvnwymc"
        );
    }

    public static void printPhaseThree()
    {
        int first = 7 - 3;
        int second = -3 * 3;

        System.out.println(
            "dojijyvcuwnktzsomyfnzyxvghmtiugtcvxdouerwfcofscsrhs"
        );
    }

    public static void printPhaseFour()
    {
        int first = (-4 | -2) & -6;

        System.out.println(
            "dokomsjipqwzmtbewcwpspussikvtcurqqlovsxsktklkpduwrn"
        );
    }

    public static void printPhaseFive()
    {
        int first = (-8 % (-3 ^ 0));

        System.out.println(
            "domhypxsztxijylobzzrjwjujecbdzscbpiacgbcemurepcmsba"
        );
    }

    public static void printPhaseSix()
    {
        int first = (4 % (-7 ^ -6));

        System.out.println(
            "dopctxooldpysjskoadyrffocvvhiayugcrjgichwzoldwddenx"
        );
    }

    public static void printPhaseSeven()
    {
        int first = -8 - 5;
        int second = -5 * 4;

        System.out.println(
            "dopoccmcuzpthycpzrtoruwiqnetcacgkjnonascfulcylkdqch"
        );
    }

    public static void printPhaseEight()
    {
        int first = (6 % (~5));

        System.out.println(
            "dovkrdycqjnpugkemhivpwahxyupmanndaeghjltcachopnyvkg"
        );
    }

    public static void printPhaseNine()
    {
        int first = 1 - 5;
        int second = -5 * -4;

        System.out.println(
            "dovsweinomwfivhnjefdfzeihcepycoqriwksdwskwex"
        );
    }
}
