/*
 * Holds ten public static int fields and eight static methods; each method computes one or two int
 * locals and prints one fixed string line to standard output, and none of the methods calls
 * another or reads the fields.
 */
package app.probe2;

public class NoopTaskSetE {

    /**
     * Several initializers here are constant sums or differences: this one is -4, and numberOne to
     * numberFour below are 5, 6, 1 and 0.
     */
    public static int numberTen = -6 + 2;

    public static int numberOne = 4 + 1;
    public static int numberTwo = 4 + 2;
    public static int numberThree = 3 - 2;
    public static int numberFour = 1 - 1;
    public static int numberFive = -7;
    public static int numberSix = 7;
    public static int numberSeven = -1;
    public static int numberEight = 1;
    public static int numberNine = -6;

    public static void printRoutineOne() {
        String message = "dofigljoqzuvypjzkocoolbltwlxrmsbkzekkpztjelmxejdbma";
        int result = 7 + 3;
        int product = 3 * -1;
        System.out.println(message);
    }

    public static void printRoutineTwo() {
        String message = "dohcidgxjdmqrrneqhvnepjuhhgnndufeidxfvmwxvqyffssblsaitklln";
        // 4 | 5 is 5, and masking with 4 keeps only that bit, giving 4.
        int result = (4 | 5) & 4;
        System.out.println(message);
    }

    public static void printRoutineThree() {
        String message = "doitpjalwegtlzlyovpjfkapoomiwfltixrwcraptxhh";
        // -5 ^ 3 is -8; the dividend -6 is smaller in magnitude, so -6 % -8 is -6.
        int result = -6 % (-5 ^ 3);
        System.out.println(message);
    }

    public static void printRoutineFour() {
        String message = "doljqsroleanebnbcfiyiepcalimrvejhbshtxwajhkmacvxdga";
        int result = 6 + 4;
        int product = 4 * -5;
        System.out.println(message);
    }

    public static void printRoutineFive() {
        String message = "dolyxmreufauiawfvbpxerpcurxpkmdrrcdncjlxfrnyuzesabsvkkoqji";
        int result = -6 - 5;
        int product = -5 * 1;
        System.out.println(message);
    }

    public static void printRoutineSix() {
        String message = "donccdwugrtemhtdkztaztxoeqmrabryvllniijwvheuumtwhnx";
        int result = 7 - 4;
        int product = -4 * 4;
        System.out.println(message);
    }

    public static void printRoutineSeven() {
        String message = "dostfkqzwlusbejcvwqsrjpzptcwvlmasclmnrfeariy";
        // -8 | -4 is -4 and ~7 is -8, so the AND clears the low three bits and gives -8.
        int result = (-8 | -4) & ~7;
        System.out.println(message);
    }

    public static void printRoutineEight() {
        String message = "dowiifjexpzqgdighfjioauccypkilvgobtfkloqqekvmjvspxy";
        // ~4 is -5, and 1 % -5 is 1 because the sign follows the dividend.
        int result = 1 % ~4;
        System.out.println(message);
    }

}
