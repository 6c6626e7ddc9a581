/*
 * Six static methods each compute local integers from literal operands and print one fixed text
 * line to standard output, and the public static int fields sit beside them. No method touches
 * another member, so nothing is shared, calls need no order, and every call prints the same line.
 */
package app.probe5;

public class TracePrinterAlpha {

    public static int valueTen = -5;

    public static void printPhaseOne() {
        int difference = -3 - 2;
        int product = -2 * 3;
        System.out.println("dofmynecaurwoosclmzpemidrpdmiifnhvomlwlauwid");
    }

    public static int valueOne = 7;

    public static void printPhaseTwo() {
        int difference = 3 - 3;
        int product = -3 * 5;
        System.out.println("dohbodwuksuoqcjhdibsarlgboiekxtogykbjezmsslf");
    }

    public static int valueTwo = -6;

    public static void printPhaseThree() {
        int difference = 1 - 4;
        int product = -4 * 1;
        System.out.println("doijhhwtgyaajrodlmdrtaqmbjgjfkmtkbztgxxzwmws");
    }

    public static int valueThree = -3;

    public static void printPhaseFour() {
        // 7 ^ 0 is 7, and -7 % 7 is 0.
        int remainder = -7 % (7 ^ 0);
        System.out.println("dojwdasykwrhnnjuzbliaplohmyirgoppmvxoyncdqsr");
    }

    public static int valueFour = -6;

    public static void printPhaseFive() {
        // 2 ^ 6 is 4 (010 XOR 110), so -4 % 4 is 0.
        int remainder = -4 % (2 ^ 6);
        System.out.println("dolfwaikikviybmovmhpisuxoodvgdyxutyltepsbqqjkozyjyaghqhpdo");
    }

    public static int valueFive = 1;

    public static void printPhaseSix() {
        int difference = 1 - 5;
        int product = -5 * 4;
        System.out.println("donrbrssavbujksuspeptzfroazuieeuhvaxuqdwodoqjbcqcbq");
    }

    public static int valueSix = -6;

    public static int valueSeven = 7;

    public static int valueEight = 2;

    /**
     * With no initializer it stays 0 until some code assigns it.
     */
    public static int valueNine;
}
