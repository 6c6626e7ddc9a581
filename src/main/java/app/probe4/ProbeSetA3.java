/*
 * Holds public static int fields and six parameterless static methods. Each method works out a
 * constant int from literals and then prints one fixed line to standard output. The methods
 * neither read nor change the fields, and none calls another, so they can run in any order.
 */
package app.probe4;

public class ProbeSetA3 {
    public static int slotTen = 3;
    public static int slotEleven = 7;

    public static int slotOne = -5;
    public static int slotTwo = 6;
    public static int slotThree = -4;
    public static int slotFour = 1;
    public static int slotFive = -4;
    public static int slotSix = 1;
    public static int slotSeven = -6;
    public static int slotEight = -3;
    public static int slotNine = -3;

    public static void stepOne() {
        // ~6 ^ ~2 equals 6 ^ 2 = 4 because the two complements cancel, so -8 % 4 gives 0.
        int i = -8 % (~6 ^ ~2);
        System.out.println("doaqvosxcysvvzuxalzjhjaimihpeftkwbmpqqpmhzyg");
    }
    public static void stepTwo() {
        // ~4 ^ ~2 = 4 ^ 2 = 6, and Java's remainder keeps the dividend's sign, so -3 % 6 is -3.
        int i = -3 % (~4 ^ ~2);
        System.out.println("dogactbocbjfuqoeznlrnqueibbtfmwhytixalrmkkog");
    }
    public static void stepThree() {
        // ~0 ^ 0 is -1, and any int % -1 is 0.
        int i = 7 % (~0 ^ 0);
        System.out.println("dolbvnupokcrasijqfbhbiqdovzhcbnyzslcukauddtnytqtcbxbebhiah");
    }
    public static void stepFour() {
        int i = 5 + 6;
        int j = 6 * 2;
        System.out.println("dopasptfyuerkqoxxkvaioqmrtjgcxktiustrfuokthulinyzao");
    }
    public static void stepFive() {
        int i = 7 - 1;
        int j = -1 * -7;
        System.out.println("doppqdqllgsdmhctxehzumegkwnchltgmzriopdgfpai");
    }
    public static void stepSix() {
        // By absorption, (x | y) & x is x, so i is ~5 = -6.
        int i = (~5 | 4) & ~5;
        System.out.println("doydjzgncajkipxugrqhqohwajfkgcjowqsvvnwuiwrgkazxafuwfpbnqb");
    }
}
