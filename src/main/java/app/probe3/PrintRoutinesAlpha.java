/*
 * Holds thirteen mutable public static int values and six no-argument routines, each of which
 * writes one fixed line of text to standard output. The routines neither read nor change the
 * fields, so they share no state and can be called in any order, or repeatedly, with the same
 * output.
 */
package app.probe3;

public class PrintRoutinesAlpha
{
    /**
     * Each sum with zero keeps its literal, giving -7, 3, -5 and -3; the fields are not final, so
     * other code may reassign them after class initialization.
     */
    public static int valueTen      = -7 + 0;
    public static int valueEleven   = 3 + 0;
    public static int valueTwelve   = -5 + 0;
    public static int valueThirteen = -3 + 0;

    public static int valueOne   = 4;
    public static int valueTwo   = 7;
    public static int valueThree = 4;
    public static int valueFour  = -5;
    public static int valueFive  = -1;
    public static int valueSix   = 6;
    public static int valueSeven = -1;
    public static int valueEight = 4;
    /**
     * ~0 sets every bit (it equals -1), so the AND keeps -4 unchanged.
     */
    public static int valueNine  = -4 & ~0;

    public static void printPhaseOne()
    {
        int first = 4 % (5 ^ 6);

        System.out.println(
            "dofjvbkcefcrphcevrqdncwxnafvvxpyociwyftzdvgfmvwtmmnoypdoci"
        );
    }

    public static void printPhaseTwo()
    {
        int first = 4 % (-3 ^ 1);

        System.out.println(
            "doazyktqmiqxnbguruebvzxjimwmelvinaulgkbfgrki"
        );
    }

    public static void printPhaseThree()
    {
        int first = 2 % (5 ^ -4);

        System.out.println(
            "dogqddnzgfqxrzswqksemiikbayzutqjydooapjsjugg"
        );
    }

    public static void printPhaseFour()
    {
        int first = ((4 | 6) & 4);

        System.out.println(
            "dohwkvdurdwidkvzcfvbqucorbvlzcikytadhgxxcnce"
        );
    }

    public static void printPhaseFive()
    {
        int first = 3 % (1 ^ 2);

        System.out.println(
            "dopyjhxjkfrrlnhlbnhkmhvnhtzveooanxllonmbprjf"
        );
    }

    public static void printPhaseSix()
    {
        int first = (2 | 2) & 2;

        System.out.println(
            "doslxdqjgywodenemphzoldvbbzvsccnltiochtgiuipeafnvpt"
        );
    }
}
