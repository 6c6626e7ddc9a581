/*
 * Supplies thirteen mutable public static int values, all plain literals, and seven no-argument
 * routines that each print one fixed line to standard output. The fields are public and not final,
 * so any code may overwrite them; the routines never read them, so their output stays fixed.
 */
package app.probe3;

public class PrintRoutinesEpsilon
{
    /**
     * Initialized in textual order at class initialization, which the first call to any routine
     * here triggers.
     */
    public static int valueTen = -5;
    public static int valueEleven = -4;
    public static int valueTwelve = -7;
    public static int valueThirteen = 6;

    public static int valueOne = 5;
    public static int valueTwo = 7;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = -7;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = 7;


    /**
     * Like each routine here, this prints through System.out, so if System.setOut has replaced
     * that stream the line goes to the replacement; println ends the line with the platform line
     * separator.
     */
    public static void printPhaseOne()
    {
        int first = -4 - 6;
        int second = -6 * -3;

        System.out.println(

            "dohgehslbrancdhscnncnifbhwqytnnkthunzvvbnbha"
        );
    }

    public static void printPhaseTwo()
    {
        int first = -8 - 8;
        int second = -8 * 3;

        System.out.println(
            "doitwrknujymohpdfxlwuezqtwyeduiykdbucghdsaskehtkaojniztfus" 
        );
    }

    public static void printPhaseThree()
    {
        int first = 5 % (4 ^ 0);

        System.out.println(
            "doqtftdpfcfziqusndptvjtsgrlolaeudnmucuhrpsok"
        );
    }

    public static void printPhaseFour()
    {
        int first = 1 - 4;
        int second = -4 * -1;

        System.out.println(
            "dotnkksnizmlbnqriqreucrzghiptizkwahfszctpyhkdprqupb"
        );
    }

    public static void printPhaseFive()
    {
        int first = 7 + 2;
        int second = 2 * 7;

        System.out.println(
            "dovabzidvdumfrbphamzzsgjozlrlnndilpkpbsekgjg"
        );
    }

    public static void printPhaseSix()
    {
        int first = 6 + 3;
        int second = 3 * 0;

        System.out.println(
            "dovnfjrajuqrjyqdtehguiyaazrplbudsjfkueevoivl"
        );
    }

    public static void printPhaseSeven()
    {
        int first = -4 + 0;
        int second = 0 * 6;

        System.out.println(
            "dozazckfuayqidtmolldodolvqlkvakggkmqsjefiffnkwzvztf"
        );
    }

}
