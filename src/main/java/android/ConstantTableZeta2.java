/*
 * Holds eleven public static int fields and four static methods. Each method computes local ints
 * from literals and prints one fixed line, sharing no state.
 */
package android;

public class ConstantTableZeta2
{
    public static int valueTen = 1;
    /**
     * Without an initializer, this field holds the int default of 0.
     */
    public static int valueEleven;
    public static int valueOne = 1;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = -8;

    public static void runPassOne()
    {
        int value = 0 + 4;
        int product = 4 * 1;
        System.out.println("doahnjgoeepftaiunxvoxqecusudnjdvnoavkvthxgsmfzriordzovvcry");
    }

    public static void runPassTwo()
    {
        int value = 0 - 4;
        int product = -4 * 0;
        System.out.println("dordbospfohwqicdzsakkjzelibwrgldwrhbxclgsygr");
    }

    public static void runPassThree()
    {
        int value = -2 + 5;
        int product = 5 * -8;
        System.out.println("dovbuseamjsdoqryrwvblovgehrtxdmiysuexllhnici");
    }

    public static void runPassFour()
    {
        // OR with 3 gives 0xffffffff, and ~1 clears bit zero, so value is 0xfffffffe, which is -2.
        int value = (0xfffffffe | 3) & ~1;
        System.out.println("dovcauzfqfmssnwxyddazaafxhtrldhreuwrvekjwlqw");
    }
}
