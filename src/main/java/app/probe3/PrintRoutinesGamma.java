/*
 * Exposes ten mutable public static int values set from plain literals and six no-argument
 * routines that each print one fixed line to standard output. The routines share no state with the
 * fields or with each other, so they may run in any order and any number of times with identical
 * output.
 */
package app.probe3;

public class PrintRoutinesGamma
{
    /**
     * Being public and not final, these fields can be reassigned by any code, which has no effect
     * on what the routines print.
     */
    public static int valueTen      = 4;

    public static int valueOne   = -2;
    public static int valueTwo   = -7;
    public static int valueThree = -1;
    public static int valueFour  = 1;
    public static int valueFive  = -3;
    public static int valueSix   = -6;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine  = 7;

    public static void printPhaseOne()
    {
        int first = (0 | 2) & 0;

        System.out.println(
            "doaqrzlkeogekxcfeztthsgubivtueykbeovuqegccszkzwbebg"
        );
    }

    public static void printPhaseTwo()
    {
        int first = (3 | 0) & 3;

        System.out.println(
            "dodgojerqaqvdfiglounrfzgjbmtotxkjkjdsocvbkmsjpwrsyq"
        );
    }

    public static void printPhaseThree()
    {
        int first = 4 - 2;
        int second = -2 * -6;

        System.out.println(
            "doiurysdmwgtmmuzlqsohblvzgvpulgptabqkflirfvgwfnnxoqegyhhlm"
        );
    }

    public static void printPhaseFour()
    {
        int first = 4 - 4;
        int second = -4 * 4;

        System.out.println(
            "dolwwmwkcwdfmsveowlylgsgxufvaqdervlssvsqzqippdcdvoj"
        );
    }

    public static void printPhaseFive()
    {
        int first = -5 + 4;
        int second = 4 * -8;

        System.out.println(
            "doxekcqyoixxolcobgaegehkpukdlyzbpgdwjrmoymik"
        );
    }

    public static void printPhaseSix()
    {
        int first = -1 - 5;
        int second = -5 * -2;

        System.out.println(
            "doxezbhbjltyorhclsevzvycrtrbzmgjwxssuovqjxgwwqplwscrpmuhtv"
        );
    }
}
