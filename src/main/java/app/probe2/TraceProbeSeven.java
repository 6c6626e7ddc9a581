/*
 * Holds eleven public static int values and five static methods that each compute a constant
 * integer and print one fixed line to standard output; no method reads another's results.
 */
package app.probe2;

public class TraceProbeSeven {
    public static int valueTen = -6;
    public static int valueEleven = 2;
    public static int valueOne = -4;
    public static int valueTwo = 0;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = 1;
    public static int valueEight = -4;
    public static int valueNine = -4;

    public static void printStepOne() {
        // -5 ^ 6 is -3, and 1 % -3 = 1 because the remainder follows the dividend's sign.
        int result = 1 % (-5 ^ 6);
        System.out.println("dokjjzityawnxmtoxplfmfsdipxbzujyubaiudarkivkhnehwmj");
    }

    public static void printStepTwo() {
        // -1 ^ -3 equals ~-3, which is 2, so 7 % 2 = 1.
        int result = 7 % (-1 ^ -3);
        System.out.println("domsprucerlkgimchuoowenvgrifrpsomacutuumotnhdcwxcbhwfuxehr");
    }

    public static void printStepThree() {
        int result = (7 | -6) & 7;
        System.out.println("dopzxxfgrimzbadqgreukdqivisdyncjvcziyifeqrksuxduuna");
    }

    public static void printStepFour() {
        int result = 3 - 3;
        int result2 = -3 * 4;
        System.out.println("dotgbtchuerytwmkttouuejhwukpfmkdjwsypncgpdoq");
    }

    public static void printStepFive() {
        // -7 | -5 is -5, ~6 is -7, and -5 & -7 = -7.
        int result = (-7 | -5) & ~6;
        System.out.println("dovgdofchegddzaurymaessxnyfyikndcsdonreqynkglrtetzw");
    }
}
