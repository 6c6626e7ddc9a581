/*
 * Holds public static int fields that any class may reassign, and static methods that evaluate
 * fixed int expressions into final locals and then each print one fixed string literal to standard
 * output. None of the methods takes arguments, so call order does not change what they print.
 */
package app.probe2;

public class ArithmeticProbeOne4 {
    public static int slotTen = 4;
    public static int slotEleven = -6;
    public static int slotTwelve = 5;
    public static int slotOne = 3;
    public static int slotTwo = -6;
    public static int slotThree = 2;
    public static int slotFour = -3;
    public static int slotFive = -5;
    public static int slotSix = 0;
    public static int slotSeven = 5;
    public static int slotEight = -6;
    public static int slotNine = 0;
    
    public static void printFourMinusSeven() {
        // 4 - 7 is -3, and -7 * -1 is 7.
        final int difference = (4 - 7);
        final int product = (-7 * -1);
        System.out.println("dokmlbqyxxvhrpdiyjwbwcuifozsplgqoiucnsrqqdvwzrajwhb");
    }
    
    public static void printMinusFiveMinusTwo() {
        final int difference = (-5 - 2);
        final int product = (-2 * -1);
        System.out.println("doqbwtgusrampenlracbglssgtahmgyaktwyzvqnlfglrfxkvwl");
    }
    
    public static void printOneModXor() {
        // 7 XOR 6 is 1, and any int % 1 is 0.
        final int remainder = (1 % (7 ^ 6));
        System.out.println("dorrzkcihllwwvfelpixuoefgytekkpdfgrxfcshbstvzsyapze");
    }
    
    public static void printFiveMinusSeven() {
        final int difference = (5 - 7);
        final int product = (-7 * 5);
        System.out.println("doubhwbyjmrftiubufsgltgxionqvhjlobilhlluprtifuysovm");
    }
    
    public static void printZeroPlusZero() {
        final int sum = (0 + 0);
        // Zero times -1 is plain 0, because int has no negative zero.
        final int product = (0 * -1);
        System.out.println("douxgsqkbzeixpbwqkvhaboojtgjwkxhpqviepyfcmqwngrzydsrnojicf");
    }
    
    public static void printSixPlusFour() {
        final int sum = (6 + 4);
        // 6 + 4 is 10, and 4 * -4 is -16.
        final int product = (4 * -4);
        System.out.println("dovyvdtzhmtabwiomwjpqbfhabwplputpzoadbznulxtsrdbbgkovvudqo");
    }
    
}
