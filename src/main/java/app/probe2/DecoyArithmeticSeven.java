/*
 * Five static methods each compute int values from literals with remainder, XOR, addition,
 * subtraction or multiplication, then print a fixed string literal; they share no state and can
 * run in any order.
 */
package app.probe2;

public class DecoyArithmeticSeven {
    public static int constantTen = 0;
    public static int constantEleven = 2;
    public static int constantTwelve = -1;
    public static int constantThirteen = 5;
    public static int constantOne = -2;
    public static int constantTwo = 0;
    public static int constantThree = 5;
    public static int constantFour = -5;
    public static int constantFive = -5;
    public static int constantSix = -3;
    public static int constantSeven = -8;
    public static int constantEight = -1;
    public static int constantNine = -4;

    /**
     * -2 ^ -5 is 5, so 1 % 5 is 1.
     */
    public static void printRemainderOfOne() {
        // MODULUS + XOR
        int a = 1 % (-2 ^ -5);
        System.out.println("dodvprjuawkqlpnyirewgrtefkuyuujaopfsjxcyzhzjuwebajd");
    }

    public static void printDifferenceAndProduct() {
        // MINUS + TIMES
        int b = 4 - 7;
        int c = -7 * 4;
        System.out.println("doeiuxulbjveirzitamnbglurjigntrqibagenqrohlb");
    }

    /**
     * d is -6 + 5 = -1 and e is 25.
     */
    public static void printSumAndProductOfMinusSix() {
        // PLUS + TIMES
        int d = -6 + 5;
        int e = 5 * 5;
        System.out.println("doggzokjqpkgyorolawutwjylcuyihufyhojvkoisnlphcunlop");
    }

    public static void printSumAndProductOfTwo() {
        // PLUS + TIMES
        int f = 2 + 1;
        int g = 1 * -7;
        System.out.println("dosjphydmoonyttowedreisxnznwatrxebyocpvzyxcsgilcqei");
    }

    /**
     * 3 ^ -3 is -2, and 4 divides evenly by -2, so h is 0; the divisor is nonzero, so no
     * ArithmeticException is thrown.
     */
    public static void printRemainderOfFour() {
        // MODULUS + XOR
        int h = 4 % (3 ^ -3);
        System.out.println("dotzqewkafnjbvjvokpgwzrkkiftylrzlicvykhxboguwkvjsfu");
    }
}
