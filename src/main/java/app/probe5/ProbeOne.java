/*
 * Stores ten public static int weights and has nine static methods that each compute one or two
 * local ints from constants and print a fixed line; none of them reads the weights, so the methods
 * are independent.
 */
package app.probe5;

public class ProbeOne  {

    public static int weightTen = 0;
    public static int weightOne = 2;
    public static int weightTwo = 7;
    public static int weightThree = -6;
    public static int weightFour = -2;
    public static int weightFive = -1;
    public static int weightSix = 1;
    public static int weightSeven = -7;
    public static int weightEight = 1;
    public static int weightNine = -8;

    public static void checkStageOne() {
        int anchor = -3 + 5;
        // Each stage pairs a sum with a product of constants; here anchor is 2 and vector is -5.
        int vector = 5 * -1;
        System.out.println("docngmyqxtyxpozixfqtkibhsrbslewjfdkyaagaclic");
    }

    public static void checkStageTwo() {
        int anchor = 7 - 3;
        // Multiplying by zero gives 0 whatever the other factor is.
        int vector = -3 * 0;
        System.out.println("dodfhcoblabvlzygrpwdzctmzwcjxoauqdztkwnumtphqdgdvcj");
    }

    public static void checkStageThree() {
        int anchor = -7 + 1;
        int vector = 1 * -6;
        System.out.println("dojrxfylksdvnpxoltqmfikltirzcnnmbcgvhsbputdn");
    }

    public static void checkStageFour() {
        int anchor = -3 - 3;
        int vector = -3 * 4;
        System.out.println("dokghlutxzvvplgftwpsldaixyqrzzzyxezyaxoxkknzferowgpftdbytc");
    }

    public static void checkStageFive() {
        int anchor = -1 - 7;
        int vector = -7 * 1;
        System.out.println("doqgcjqwqzoeiyynhyzkncftuztoygcddyqotkrvvabvijighqtdyntgnw");
    }

    public static void checkStageSix() {
        // The sum 13 and the product -30 are the largest sum and the smallest product in this
        // class.
        int anchor = 7 + 6;
        int vector = 6 * -5;
        System.out.println("doqgoxgxysevjuarjqyuciebbfzhjqtelwrvxoregebc");
    }

    public static void checkStageSeven() {
        // 0xfffffffc | 7 sets every bit to give -1, and clearing the low two bits with ~3 leaves
        // -4.
        int anchor = (0xfffffffc | 7) & ~3;
        System.out.println("doqrfkafewzgehzevvbcqfmmvvqzovfbmbzuctqcuhpt");
    }

    public static void checkStageEight() {
        int anchor = -7 - 1;
        int vector = -1 * 5;
        System.out.println("dotjlbxguslfjwqqeamxtmmpnymzrjzuteogfkrvyryz");
    }

    public static void checkStageNine() {
        int anchor = -5 + 3;
        int vector = 3 * -6;
        System.out.println("doyzwxklievirhapbdsgbutjueucbeyofcgppaihhdobuxbvaisyrctibo");
    }

}
