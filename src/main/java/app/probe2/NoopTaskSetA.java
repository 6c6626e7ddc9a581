/*
 * Holds fourteen public static int fields and four static methods, each of which computes a small
 * int into a local and then writes one fixed string as a line to standard output.
 */
package app.probe2;

public class NoopTaskSetA {

    /**
     * These fields are public, static and non-final, so any code may reassign them; the routines
     * below do not read them.
     */
    public static int numberTen = 4;
    public static int numberEleven = -7;
    public static int numberTwelve = 6;
    public static int numberThirteen = 2;
    public static int numberFourteen = -5;

    public static int numberOne = -2;
    public static int numberTwo = 7;
    public static int numberThree = -5;
    public static int numberFour = 4;
    public static int numberFive = 7;
    public static int numberSix = -8;
    public static int numberSeven = 1;
    public static int numberEight = -7;
    public static int numberNine = -6;

    public static void printRoutineOne() {
        String message = "dogaacbwjysmhqwnianfzomnoagkhbhqlseiuvtevatxkpuhaqwqjcanjt";
        // ~5 is -6, and Java's remainder takes the sign of the dividend, so -8 % -6 gives -2.
        int result = -8 % (~5);
        System.out.println(message);
    }

    public static void printRoutineTwo() {
        String message = "dohqbbomosmgijyvoczfykqfrhisqybktjelmgjofvlyjjatbsu";
        int result = (2 | 4) & 2;
        System.out.println(message);
    }

    public static void printRoutineThree() {
        String message = "donjnxautiggrmcfylgfnngbzacpqeblplebcnqmwftofcpdtda";
        // -2 ^ -7 is 7, so -8 % 7 gives -1.
        int result = -8 % (-2 ^ -7);
        System.out.println(message);
    }

    public static void printRoutineFour() {
        String message = "dozcztswwprcnzenjhslzdysvhgpqxdkxzmxmjhqvjzw";
        int result = -4 - 4;
        int product = -4 * 5;
        System.out.println(message);
    }

}
