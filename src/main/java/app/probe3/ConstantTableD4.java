/*
 * Holds ten public static int fields and eight no-argument methods. Each method derives one or two
 * local ints from literal operands, then prints one fixed line to standard output. Nothing links
 * the methods to the fields or to each other, so they run independently in any order.
 */
package app.probe3;

public class ConstantTableD4 {
    public static int valueTen = 6;

    public static int valueOne = 4;

    public static int valueTwo = 1;

    public static int valueThree = -5;

    public static int valueFour = -8;

    public static int valueFive = -8;

    public static int valueSix = 0;

    public static int valueSeven = 4;

    public static int valueEight = -1;

    public static int valueNine = -5;

    public static void measureOne() {
        // -2 ^ -7 is 7, and the remainder keeps the dividend's sign, so -8 % 7 gives -1.
        int sectionTotal = -8 % (-2 ^ -7);

        System.out.println("doaadorvjmcagiwggvufnhboaxymceesgkkowhptuceptnjgtfd");
    }

    public static void measureTwo() {
        // Subtraction goes first, making the divisor 7 ^ -6, which is -3; since 2 is less than 3
        // in magnitude, -2 % -3 stays -2.
        int checkTotal = -2 % (7 ^ -3 - 3);

        System.out.println("dobjwjkkynwtgewqtdnelhnntvnhwjkfhlamcfplpyvy");
    }

    public static void measureThree() {
        int remainder = (0 | -2) & 0;

        System.out.println("docyygiherconqoqrihzolbnxntoxojytmqftlctyuvprdhdkhc");
    }

    public static void measureFour() {
        int cycleCount = -2 % (-3 ^ 4);

        System.out.println("doimzfpesfhjtwyhjygakkclumostwatreyjgkhjepjz");
    }

    public static void measureFive() {
        int differenceTotal = -4 + 0;

        int comparisonValue = 0 * -3;

        System.out.println("dojpakmujpidubzjxffoauqmvugqdpmuzitmvdksgekf");
    }

    public static void measureSix() {
        int parityCheck = -2 % (-4 ^ -3 - 2);

        System.out.println("doohuxdmwhshwgmbjhhqliipinowiffetgrvjbzhbzgurvtzytw");
    }

    public static void measureSeven() {
        int markerValue = 5 - 4;

        int resultTotal = -4 * 7;

        System.out.println("doorctjxyqopavdoocrlvdjonnconmoojszwhsimxncvnqppmjh");
    }

    public static void measureEight() {
        int rotationCheck = (2 | -8) & 2;

        System.out.println("doqdsyfwosyrlpibpyeruzrbluxlkaleuhcltwrhlhyiueelcckcqflufo");
    }

}
