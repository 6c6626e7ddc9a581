/*
 * Holds twelve public static int fields and four static methods that each compute an int into a
 * local and print one fixed string line to standard output.
 */
package app.probe2;

public class NoopTaskSetD {

    public static int numberTen = 6;
    public static int numberEleven = -5;
    public static int numberTwelve = 6;

    public static int numberOne = 6;
    public static int numberTwo = -5;
    public static int numberThree = -8;
    public static int numberFour = -5;
    public static int numberFive = -7;
    public static int numberSix = -2;
    public static int numberSeven = 7;
    public static int numberEight = -8;
    /**
     * 0 - 4 gives this field a starting value of -4.
     */
    public static int numberNine = 0 - 4;

    public static void printRoutineOne() {
        String message = "doasyfctxtqwpodpchdztipvkbvfdiowuvknhsvwgytv";
        // 6 | 3 is 7, and masking with 6 clears bit 0, giving 6.
        int result = (6 | 3) & 6;
        System.out.println(message);
    }

    public static void printRoutineTwo() {
        String message = "doikyzeekvkifnaoluhcrueufdsutnmysfmatxazethcoyrspjjcsfzito";
        // -5 ^ -4 is 7, so 5 % 7 returns the dividend 5 unchanged.
        int result = 5 % (-5 ^ -4);
        System.out.println(message);
    }

    public static void printRoutineThree() {
        String message = "domskeyqzrfiwkwppeubtdqhjmhtvotymizbqperwelw";
        // -7 ^ 7 is -2, and -2 % -2 is 0.
        int result = -2 % (-7 ^ 7);
        System.out.println(message);
    }

    public static void printRoutineFour() {
        String message = "dowilpzbavouhxxnbghlzejekgngdgesesuiktcisrpouikhcvs";
        int result = -3 + 6;
        int product = 6 * -2;
        System.out.println(message);
    }

}
