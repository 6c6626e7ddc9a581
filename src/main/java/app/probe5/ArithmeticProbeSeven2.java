/*
 * Declares twelve public static int fields with fixed starting values and nine step methods that
 * act on their own. Each method evaluates integer expressions from literals alone into locals,
 * then prints a fixed string literal. No method touches the fields or another method's locals, so
 * calls can run in any order.
 */
package app.probe5;

public class ArithmeticProbeSeven2 {
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = -6;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = 7;
    public static int valueNine = 3;
    public static int valueTen = 4;
    public static int valueEleven = -3;
    public static int valueTwelve = -4;

    public static void runStepOne() {
        // Any value ANDed with 0 is 0.
        int first = ((0 | 3) & 0);
        System.out.println("dobipchmcnamlwjdyrrmywixmwrvrlbgqmwaytguqjxg");
    }

    public static void runStepTwo() {
        int first = -8 - 2;
        // -2 * 5 is -10, the same as -8 - 2 above.
        int second = -2 * 5;
        System.out.println("dofjgrpohmgriuthjnanernpiuuifuezrginooxmmvrajyjhilseyvvgfq");
    }

    public static void runStepThree() {
        int first= ((7 | 7) & 7);
        System.out.println("doitnzneiespazbhqepoqaeynwjyxvyaggguxddckzmpqsbbtcr");
    }

    public static void runStepFour() {
        // 7 | 0xfffffff8 sets all bits, and & 7 leaves 7.
        int first= ((7 | 0xfffffff8) & 7);
        System.out.println("dokwbonfggaouhazeskeyhnxlucazpwepnvmdmfpizzs");
    }

    public static void runStepFive() {
        // The upper bits cancel, so the XOR is 6 and 2 % 6 is 2; each XOR-built divisor here is
        // nonzero, and a zero one would throw ArithmeticException.
        int first = 2 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("domhgablgsvpnbiznfkknztcabwlchynmqemfscxiwcsxoktnhs");
    }

    public static void runStepSix() {
        int first = -5 - 6;
        int second = -6 * 3;
        System.out.println("donpmrtjwmgqardaookuvclfzjjhhjlufdiabwwxwztnsdsnpwi");
    }

    public static void runStepSeven() {
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7, so 1 % -7 is 1.
        int first= 1 % (7 ^ 0xfffffffe);
        System.out.println("dopkhfeqjyuhdxwvuvcmcrxaemrcyupnxlhwxulxtrnd");
    }

    public static void runStepEight() {
        // 0 ^ 0xfffffff9 is -7, and -1 % -7 is -1, with the dividend's sign.
        int first= -1 % (0 ^ 0xfffffff9);
        System.out.println("dosnxheyrkofvocsojgkrqaxzkftkeucobefghsgtnpmjoqjqzyusftwwu");
    }

    public static void runStepNine() {
        int first= ((7 | 0) & 7);
        System.out.println("doyqbjpjppmkhlmfrkvzgmovrnuvzhvzktgebyuvzefxrbyevuiicbujic");
    }

}
