/*
 * Nine no-argument methods each evaluate constant int arithmetic into locals and print one fixed
 * string to standard output. Every divisor used with % is nonzero, so no remainder throws
 * ArithmeticException; the methods share no state, so they can run in any order.
 */
package app.probe4;

public class ProbeSuiteH {

    public static int valueTen = 0;
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = 5;
    public static int valueNine = -6;

    public static void runStepOne()
    {
        // i is -1 and j is 6.
        int i = 0 - 1;
        int j = -1 * -6;
        String output = "dohrqetorqayursfyxbnldjxdealqwmtskscelzaipzzgszvnqxhfzmlmj";
        System.out.println(output);
    }


    public static void runStepTwo()
    {
        int i = (3 | 2) & 3;

        String output = "doigszlmswqxwftfsycmhkuwrknchidxbpcptuyweulo";
        System.out.println(output);
    }


    public static void runStepThree()
    {
        // 0 ^ 0xfffffffd is -3, so i is -7 % -3, which is -1.
        int i = -7 % (0 ^ 0xfffffffd);

        String output = "dolrskynfcbuylitpyboogfezszmvildxsrcbrwpgelinoewfnf";
        System.out.println(output);
    }


    public static void runStepFour()
    {
        // 0xfffffffc ^ 6 is -6; -1 % -6 keeps the dividend's sign, so i is -1.
        int i = -1 % (0xfffffffc ^ 6);

        String output = "dompskajiadcyqrbogpouaduynrmsrafihylcqecdrqgrungwwe";
        System.out.println(output);
    }


    public static void runStepFive()
    {
        int i = -5 + 6;
        int j = 6 * 3;
        String output = "dopbvztkwznwhgjmibhopxjwwwglsgweuhtlxwkfhirauqogacngapcons";
        System.out.println(output);
    }


    public static void runStepSix()
    {
        // ~7 is -8, so i is 3 % -8, which is 3.
        int i = 3 % ~7;

        String output = "doveggkzpbnybevdjrkeexzyfotxgquxnwarevzmpwxpkieuqicsdhzkyw";
        System.out.println(output);
    }


    public static void runStepSeven()
    {
        int i = -6 + 5;
        int j = 5 * -5;

        String output = "dozgqkedezorypiajowkzgynctfwpshvhzcdxiuxzqmioafrqkoidhngum";
        System.out.println(output);
    }


    public static void runStepEight()
    {
        // AND with 0 clears every bit, so i is 0.
        int i = (0 | 6) & 0;
        String output = "dopdjczmyolrbhgfibfiakqtpdeffxermnzqcxlootcncpzivjerzqsxaw";
        System.out.println(output);
    }


    public static void runStepNine()
    {
        // 0xfffffffc ^ 2 is -2, which divides -6 evenly, so i is 0.
        int i = -6 % (0xfffffffc ^ 2);

        String output = "dozuglqaghlphliektswhcelyzfhnyfebsozinwmkovi";
        System.out.println(output);
    }

}
