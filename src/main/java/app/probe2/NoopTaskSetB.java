/*
 * Holds fourteen public static int fields and five static methods that each evaluate one or two
 * int expressions into locals and print a fixed string line to standard output.
 */
package app.probe2;

public class NoopTaskSetB {

    public static int numberTen = 6;
    public static int numberEleven = -8;
    public static int numberTwelve = -8;
    public static int numberThirteen = 4;
    public static int numberFourteen = -2;

    /**
     * numberOne through numberNine follow the same rules as the fields above: public,
     * reassignable, and not read by the print routines in this class.
     */
    public static int numberOne = 0;
    public static int numberTwo = -2;
    public static int numberThree = -6;
    public static int numberFour = 0;
    public static int numberFive = 4;
    public static int numberSix = -5;
    public static int numberSeven = 4;
    public static int numberEight = 1;
    public static int numberNine = 6;

    public static void printRoutineOne() {
        String message = "dodhddtquhmsizhmaupcvcfphqwmhumslxegfgktnxtrdafrrks";
        int result = 1 - 1;
        int product = -1 * 5;
        System.out.println(message);
    }

    public static void printRoutineTwo() {
        String message = "doeoanggjavthlvbgujvoyjnlglfvwbwgpqlbqfwnhntwktuvqdxfqgijr";
        int result = -7 + 4;
        int product = 4 * -7;
        System.out.println(message);
    }

    public static void printRoutineThree() {
        String message = "doeuuhximhocdtwkjvselrxofuyhjjikmeiurgaqatneblfzmoo";
        int result = (6 | 6) & 6;
        System.out.println(message);
    }

    public static void printRoutineFour() {
        String message = "dohbiyyvoinijpffaenmdnwujazqjooxgonzptnqzwtj";
        // ~6 is -7, and -7 | -7 is also -7, so the mask leaves -7 unchanged.
        int result = (-7 | -7) & ~6;
        System.out.println(message);
    }

    public static void printRoutineFive() {
        String message = "donyymrujzqonihkqqbmrjfsdrpihbkolumwauyxbzmqnjsizyt";
        // -8 ^ -4 is 4, and -8 % 4 is 0; a divisor of zero here would throw ArithmeticException
        // instead.
        int result = -8 % (-8 ^ -4);
        System.out.println(message);
    }

}
