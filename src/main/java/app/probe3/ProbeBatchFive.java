/*
 * Holds ten public mutable int fields and four static methods. Each method works small int values
 * through addition, multiplication, XOR or remainder in locals, then prints one fixed string
 * literal. The methods read no fields and share no state, so they may run in any order.
 */
package app.probe3;

public class ProbeBatchFive {

    public static int batchFiveSlot1 = 2;

    public static int batchFiveSlot2 = 1;

    public static int batchFiveSlot3 = -3;

    public static int batchFiveSlot4 = 0;

    public static int batchFiveSlot5 = 5;

    public static int batchFiveSlot6 = 1;

    public static int batchFiveSlot7 = 5;

    public static int batchFiveSlot8 = 5;

    public static int batchFiveSlot9 = 4;

    public static int batchFiveSlot10 = 7;

    public static void printSumAndProductFromMinusEight() {
        int value = -8;
        value = value + -6;
        int product = -6 * 1;
        System.out.println("dosyflopfydtdwiayqretetbybwnoefqbwbjwfiyofsmqpcxpxmdhvnecq");
    }

    public static void printRemainderMinusEight() {
        int value = -8;
        // 7 ^ 0xfffffffc gives 0xfffffffb, which is -5. Java's remainder keeps the dividend's
        // sign, so -8 % -5 is -3.
        int mask = 7 ^ 0xfffffffc;
        value = value % mask;
        System.out.println("dogncacvytvhhoqdechocevhhqlmpzpbdkfpenkdvykujftyxlt");
    }

    public static void printSumAndProductFromThree() {
        int value = 3;
        value = value + 4;
        int product = 4 * 0;
        System.out.println("dobsnrgvzdtispnlhlizzyrrcjfjwhgfejnertdyvbpt");
    }

    public static void printSumAndProductFromMinusFour() {
        int value = -4;
        value = value + 5;
        int product = 5 * -4;
        System.out.println("dotuesepcjjpdlxysxodicjtnikeyiyyhvakcmbmzukvhdzmxcxvfrfdqz");
    }

}
