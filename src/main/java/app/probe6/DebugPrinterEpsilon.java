/*
 * Holds ten public mutable int fields and five static methods. Each method computes local ints
 * from constants before printing one fixed line to standard output. They share no state, so call
 * order is free.
 */
package app.probe6;

public class DebugPrinterEpsilon {

    public static int valueTen = 4;
    public static int valueOne = -8;
    public static int valueTwo = -6;
    public static int valueThree = 7;
    public static int valueFour = 5;
    public static int valueFive = 0;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = -3;
    public static int valueNine = -6;

    public static void printZeroRemainderTag() {
        int value = (-7) % (0 ^ 7);
        System.out.println("dobquuoqubxhthjhwsprekjucsvdxzwmconhxnmiojaacpywxuuaaxplpg");
        
    }

    public static void printRemainderTag() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, and -6 divides evenly by it, so value is 0.
        int value = (-6) % (5 ^ 0xfffffff8);
        System.out.println("dogqahtmowcsewoqdtoyuibarhmsmqpyneithfsgeunz");
        
    }

    public static void printZeroDividendTag() {
        // 2 ^ 3 is 1, so the divisor is nonzero and 0 % 1 is 0.
        int value = (0) % (2 ^ 3);
        System.out.println("dojukvxzffnacaxjstcsjezmcxckxzontjnjmqbyvvowsoyhbwywfgrbsx");
        
    }

    public static void printMaskTag() {
        int value = ((1 | 4) & 1);
        System.out.println("dothjzbkwpetyqkrazcrpfaaruefmuzkzkaqpcrjjgydhcdzucawrdgcrs");
        
    }

    public static void printSumTag() {
        int value = -3 + 7;
        int product = 7 * -8;
        System.out.println("dovfkfeubkjghcvkismuzfcewmeybsqykjdpevrjtbwklttutbgobizfqq");
        
    }

}
