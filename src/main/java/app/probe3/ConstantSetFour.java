/*
 * Five unrelated static steps each compute a local int from literals and print one fixed line. The
 * fields are public and non-final, the steps never touch them, and no step depends on another.
 */
package app.probe3;

public class ConstantSetFour {

    public static int constant10 = 5;
    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = 0;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = -4;

    public static void runStepOne () {

        int value_calcd = (2 | 0) & 2;


        System.out.println("doaxbwoinhdtifjcltpqbxictjwayfkqxgnipnyfnpiypmsxaze");
    }

    public static void runStepTwo () {

        int value_calcd = 6 % (0xfffffffc ^ 0xfffffffa);


        System.out.println("doeydszokhxmwbranxukdlojmhqzazascjhbdqkgfzfbbcqrgzm");
    }

    public static void runStepThree () {

        // 5 ^ -3 sets every bit above the low three, giving -8, so 7 % -8 = 7.
        int value_calcd = 7 % (5 ^ 0xfffffffd);


        System.out.println("donuiywmeaexuhzoagbwmjmxbiehqdpfntmeuyadbwxl");
    }

    public static void runStepFour () {

        // -7 ^ 7 is -2, and -5 % -2 = -1 because the remainder keeps the dividend's sign.
        int value_calcd = -5 % (0xfffffff9 ^ 7);


        System.out.println("doxwoceswtqsatovakzkavutcgxvqlabcyvftgbcjbpk");
    }

    public static void runStepFive () {

        int value_calcd = (1 | 0xfffffffd) & 1;


        System.out.println("doyulwbanlgejnuqxwmnfegnijqztbmtvzyudieoeeltuxsdwqb");
    }


}//end public class
