/*
 * Twelve public static ints sit beside four static methods that do not read them. Each method
 * computes from literals and prints one line, with no divisor equal to zero.
 */
package okhttp3;

// Static values plus methods that compute unused results and print their label.
public class ProbeTableZeta {
    public static int probeValue1 = 6;
    public static int probeValue2 = -8;
    public static int probeValue3 = -7;
    public static int probeValue4 = -6;
    public static int probeValue5 = -6;
    public static int probeValue6 = 3;
    public static int probeValue7 = 1;
    public static int probeValue8 = 5;
    public static int probeValue9 = -8;
    public static int probeValue10 = 2;
    public static int probeValue11 = 6;
    public static int probeValue12 = -3;
    
    public static void printAfterSevenModMinusFour() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, which is -4. Then 7 % -4 is 3, because 7 = -1 × -4 + 3.
        int remainder = 7 % (0xfffffff8 ^ 4);
        System.out.println("dovjgteyalvfzdwylxvsgibeihzqkbdovbwzaqcdizuiyqqojabsjnxwuq");
    }
    public static void printAfterMinusSixMinusFive() {
        int difference = -6 - 5;
        int product = -5 * -6;
        System.out.println("dophferulgsfedvyeyrxkottbfbuvajxmxuuuwqrgznq");
    }
    public static void printAfterMinusThreeModOne() {
        // The masks differ only in bit 0, so the divisor is 1 and -3 % 1 is 0.
        int remainder = -3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doyigkxhxyuvrkgosgrrlgkakfiezekpdjvmvargshmcgxrcqib");
    }
    public static void printAfterMinusEightModThree() {
        // The XOR of 0xfffffffe and 0xfffffffd is 3, and -8 % 3 is -2, because -8 = -2 × 3 - 2.
        int remainder = -8 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doyxvndxgusndkavatknwiitnuenrqnmjmpoohngkajdvwxuyxxlhhruof");
    }
}
