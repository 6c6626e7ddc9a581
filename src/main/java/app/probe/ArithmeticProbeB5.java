/*
 * Computes a constant int into a local in each of nine static methods, using bit masks or a
 * remainder, and then prints one fixed line to standard output. No method reads the fields or
 * another method's state, so calls may come in any order.
 */
package app.probe;

public class ArithmeticProbeB5 {

    public static int valueTen = 6;
    public static int valueEleven = 3;
    public static int valueTwelve = 1;
    public static int valueThirteen = -6;
    public static int valueFourteen = 2;
    public static int valueOne = 7;
    public static int valueTwo = 3;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine = -5;

    public static void runStepOne() {
        int result = (0 | 7) & 0;
        System.out.println("docckiqalbctwgazflfgoxlvtnfmsxsdzagykkzajouc");
    }

    public static void runStepTwo() {
        int result = 0 % (0 ^ 3);
        System.out.println("doktqhcgzthpbgmsvngdcpmiiirbvxrnsugnnjiapfdqpvcejxf");
    }

    public static void runStepThree() {
        // 2 ^ 1 is 3; -4 % 3 is -1 because the remainder keeps the dividend's sign.
        int result = -4 % (2 ^ 1);
        System.out.println("dolgdacongntssqjcxirwhsgttmmqasrdawmprvkgyoj");
    }

    public static void runStepFour() {
        int result = (4 | 2) & 4;
        System.out.println("donbkarxmqenjoqynovpsveulcylytipmdbxdzirmdjwldlwqab");
    }

    public static void runStepFive() {
        // Bit 2 is already set in 0xfffffffd (-3), and ~2 is also -3, so result is -3.
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("dongnjllavubkkiltcpsnfzanurubxyljncqezidfxeh");
    }

    public static void runStepSix() {
        int result = -3 % (0xfffffffc ^ 5);
        System.out.println("dopbxaevguxksmidvqmtpvbatofvhperxedaiwbymnhwskpimnforqtsro");
    }

    public static void runStepSeven() {
        // The OR of the two masks sets every bit, giving -1, so the AND leaves ~4, which is -5.
        int result = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doqqgnojivzongcoeijzwitkpzhkkjtpsddyqflxbzesfzdjrem");
    }

    public static void runStepEight() {
        // The XOR cancels all the upper bits and leaves 7, so -2 % 7 is -2.
        int result = -2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dottgecbtplkyjsqpwbqyqivinrtxxyzqinrpvhvvrae");
    }

    public static void runStepNine() {
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("dovgaggezyckwkddxzwmyxebeqwxsgwmrifddkefrxzf");
    }
}
