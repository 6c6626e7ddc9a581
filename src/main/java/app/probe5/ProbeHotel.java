package app.probe5;

public class ProbeHotel {

    public static int valueTen = -4;
    public static int valueEleven = 7;
    public static int valueTwelve = 1;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = 3;
    /**
     * Left unassigned, so it holds the int default of 0.
     */
    public static int valueFive;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = -8;

    public static void runStep1() {
        // ANDing with 0 gives 0 whatever the OR produced.
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("docxtsnmbgvmxgdlpoqvompojtgqlbblujxwjojsavieovlqxffmtdwdeo");
    }

    public static void runStep2() {
        int difference = -2 - 7;
        // Two negative factors give a positive product, 56.
        int product = -7 * -8;
        System.out.println("dorxjcbecfvyhaudvhaokcavmhaztgrvfsabbfotwgdrbsboucxndaxaww");
    }

    public static void runStep3() {
        // The divisor is zero, so this throws ArithmeticException
        int remainder = 7 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dosljhmvbowwfoxirfstuycrbkwwayrddrcwcwtunqmmdlohkkjhjxbrvb");
    }

    public static void runStep4() {
        // The divisor is 0xfffffff9 ^ 5 = -4, and since 2 is smaller than 4 the remainder is 2.
        int remainder = 2 % (0xfffffff9 ^ 5);
        System.out.println("dovnzspatcqtgsezjutgmerjesfuzefunruvidbalnbzhuwitbn");
    }

}
