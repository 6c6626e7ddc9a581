/*
 * Keeps public static integer fields with fixed starting values and four static report methods.
 * Each method computes local integers from literals and prints one fixed string, sharing no state
 * with the others.
 */
package app.probe2;

public class ProbeTwo2 {
    public static int sample1 = -7;
    public static int sample2 = -1;
    public static int sample3 = 6;
    public static int sample4 = 5;
    public static int sample5 = -8;
    public static int sample6 = 1;
    public static int sample7 = 7;
    public static int sample8 = -2;
    public static int sample9 = 0;
    public static int sample10 = -6;
    public static int sample11 = 0;
    public static int sample12 = 5;
    public static int sample13 = -7;
    public static int sample14 = 5;

    public static void reportFirst(){
        int first = ( -1 - 1 );
        int t = (-1 * -3);
        System.out.println("dobeeombdawhfsxqieeurpfartgehyetyegfuelgcpbewdylvxystjiboa");
    }

    public static void reportSecond(){
        // 0xfffffffb already holds the bits of 3, so the OR is -5. ~4 is -5 too, so the AND gives
        // -5.
        int first = ((( 0xfffffffb | 3) & ~4));
        System.out.println("doezywpqjqbvvfvucfgnruyzcdkwkjscvqxizvjzyovmuoggetu");
    }

    public static void reportThird(){
        int first = ( 1 + 4 );
        int t = (4 * 1);
        System.out.println("dopexumsgzxzzeinuhwhpczmfnxdrqpnjcrqtuyonfiv");
    }

    public static void reportFourth(){
        // 7 | 0xfffffff8 sets every bit, giving -1, and masking with 7 gives 7.
        int first = (((0+ 7) | 0xfffffff8) & 7);
        System.out.println("dorymildvhczjxiapkkqwmruajiujudxkxwfascexywjqvoqeetleesogw");
    }

    
}
