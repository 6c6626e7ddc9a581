/*
 * Keeps eleven public static int fields with fixed starting values, and six static methods that
 * each work out local ints from constant expressions and then print one fixed string to standard
 * output. The methods share no state, so they can be called in any order.
 */
package android;

public class MarkerBankSix {
   public static int valueTen = -3;
   public static int valueEleven = 6;
   public static int valueOne = -4;
   public static int valueTwo = 7;
   public static int valueThree = 7;
   public static int valueFour = -5;
   public static int valueFive = -7;
   public static int valueSix = -1;
   public static int valueSeven = 0;
   public static int valueEight = 7;
   public static int valueNine = 4;

    public static void printMarkerOne() {
        // 3 ^ -3 is -2, and 3 % -2 is 1, since the sign follows the dividend.
        int value = 3 % (3 ^ -3);
        System.out.println("dohtupmrirwezklhopgmoruqvzgxybgzkispgcjgdrbr");
    }

    public static void printMarkerTwo() {
        // -5 ^ 2 is -7, and -1 % -7 is -1.
        int value = -1 % (-5 ^ 2);
        System.out.println("donhooognmdudtwsbazqdvjtccwbcgtieqcoafwzgsovewqikipxjxtdmt");
    }

    public static void printMarkerThree() {
       // -5 | -7 is -5, and ~4 is -5, so the result is -5.
       int value = (-5 | -7) & ~4;
        System.out.println("donioybogzxkhgxwikltpjpyjqetrnfpoukthqhwyqqzewhxfwq");
    }

    public static void printMarkerFour() {
       // -3 | 6 is -1, and ~2 is -3, giving -3.
       int value = (-3 | 6) & ~2;
        System.out.println("dotnqvhfolmlcxsatvyidxrqtnbknmknuybihqtchary");
    }

    public static void printMarkerFive() {
        int value = (1 | 0) & 1;
        System.out.println("dowyeyzdwjqxvipshkwurrvalfziwpcxcpupcccbkfwg");
    }

    public static void printMarkerSix() {
        int value = (7 + 5);
        int value2 = (5 * -2);
        System.out.println("doytgwysumvnyzrgggtugoaqfivkmvokfrcuyvvaewzcgpdcsyq");
    }
}
