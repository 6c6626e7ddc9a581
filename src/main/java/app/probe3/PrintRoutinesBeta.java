/*
 * Declares thirteen mutable public static int values, several built from small constant
 * expressions, and seven no-argument routines that each print one fixed line to standard output.
 * No routine touches the fields, so call order has no effect on what is printed.
 */
package app.probe3;

public class PrintRoutinesBeta
{
    /**
     * (2 - 3) is -1, and -1 * -5 gives 5.
     */
    public static int valueTen      = (2 - 3) * -5;
    /**
     * XOR with -1 flips every bit of 0, giving -1.
     */
    public static int valueEleven   = 0 ^ -1;
    public static int valueTwelve   = -3;
    public static int valueThirteen = 4;

    /**
     * ANDing with -1, whose bits are all set, leaves 7.
     */
    public static int valueOne   = 7 & -1;
    public static int valueTwo   = 6;
    public static int valueThree = -6;
    public static int valueFour  = 7;
    /**
     * Zero divided by any nonzero value leaves remainder 0, whatever the sign of the divisor.
     */
    public static int valueFive  = 0 % -6;
    public static int valueSix   = -7;
    public static int valueSeven = 6;
    public static int valueEight = 0 * 8;
    /**
     * -2 has every bit set except bit 0, so ANDing it with 2 keeps 2.
     */
    public static int valueNine  = 2 & -2;

    public static void printPhaseOne()
    {
        int first = ((-7 | 7) & ~6);

        System.out.println(
            "dodjitxthofejliledyrbwvzguuetjqnrmkklixroliygsrzkrwsurjmye"
        );
    }

    public static void printPhaseTwo()
    {
        int first = (4 | 6) & 4;

        System.out.println(
            "dogzxbcrvtodebxlbehhvhmjfeyzwbhmijtsfiahzcxz"
        );
    }

    public static void printPhaseThree()
    {
        int first = (6 | 2) & 6;

        System.out.println(
            "dokrzqzvvrwttdcvtlcvvhffteahtjnpogcgljhvinxbjogdxgdnrvbnnf"
        );
    }

    public static void printPhaseFour()
    {
        int first = -3 % (3 ^ -2);

        System.out.println(
            "dolehenawkkegmhkewexwkngaxteosglmeqmlxbktdaw"
        );
    }

    public static void printPhaseFive()
    {
        int first = 3 % (6 ^ -3);

        System.out.println(
            "dowdsidzmnpckvraffzfjgcfudiximhulsbgpqfdjxye"
        );
    }

    public static void printPhaseSix()
    {
        int first = 0 % (7 ^ 0);

        System.out.println(
            "doxxsnxayzwfgdqnxsocvtbnyszcxlhfjsvkkanfuymr"
        );
    }

    public static void printPhaseSeven()
    {
        int first = 7 - 4;
        int second = -4 * 2;

        System.out.println(
            "dozsexuxibqjpafrzgvqrullozwwlhxibtssiucwrvse"
        );
    }
}
