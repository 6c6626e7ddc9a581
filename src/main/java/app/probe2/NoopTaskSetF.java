/*
 * Holds twelve public static int fields and seven static methods, each evaluating small int
 * expressions into locals and then printing one fixed string line to standard output.
 */
package app.probe2;

public class NoopTaskSetF {

    public static int numberTen = -6;
    public static int numberEleven = -4;
    public static int numberTwelve = 5;

    /**
     * These constant sums start numberOne at 4 and numberTwo at 5, and numberFour below at -1.
     */
    public static int numberOne = 0 + 4;
    public static int numberTwo = 3 + 2;
    public static int numberThree = 0;
    public static int numberFour = -3 + 2;
    public static int numberFive = -4;
    public static int numberSix = -2;
    public static int numberSeven = 2;
    public static int numberEight = -8;
    public static int numberNine = -7;

    public static void printRoutineOne() {
        String message = "docgvgslnikkjhetqfpektjxaslyurfynkjzhtdhajsz";
        int result = 2 + 3;
        int product = 3 * -5;
        System.out.println(message);
    }

    public static void printRoutineTwo() {
        String message = "dognoadglpkaxpnfxqaytagzljcuwifmzmgchhqbkwmc";
        // 5 ^ 1 is 4, and -8 divides evenly by 4, so the remainder is 0.
        int result = -8 % (5 ^ 1);
        System.out.println(message);
    }

    public static void printRoutineThree() {
        String message = "domclblvcjdcgzgwjmpbhdpedwfarzchwontnycgucjzyosvgiccokptbi";
        // 7 ^ 5 is 2, so 1 % 2 is 1.
        int result = 1 % (7 ^ 5);
        System.out.println(message);
    }

    public static void printRoutineFour() {
        String message = "donwkxqemjcyeypsugpowlblfgspiwikvriwvmerxhjmbnwbtyvkdpbkqb";
        int result = 2 - 6;
        // Two negatives multiply to a positive: -6 * -6 is 36.
        int product = -6 * -6;
        System.out.println(message);
    }

    public static void printRoutineFive() {
        String message = "donygfcpcnrqncyjgyscdadwfchgyprhsxylzdaodnijppnlvwdlbziqpr";
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, giving 3.
        int result = (3 | 6) & 3;
        System.out.println(message);
    }

    public static void printRoutineSix() {
        String message = "doqbscmqswhcyrobokrjrwkaxgfqygtvanwlslilkkabnifymicqzumelp";
        // -6 | 6 is -2 and ~5 is -6; ANDing them clears bit 0, so the result is -6.
        int result = (-6 | 6) & ~5;
        System.out.println(message);
    }

    public static void printRoutineSeven() {
        String message = "dozldkklrtffdvtrwdmwyyemwchdabjfhnhnufcndyrfbnzmgrw";
        int result = 6 - 5;
        int product = -5 * 5;
        System.out.println(message);
    }

}
