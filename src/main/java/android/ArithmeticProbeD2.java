/*
 * Public static int fields and parameterless static methods make up this class. Each method
 * computes fixed integer results into locals and prints one constant line with println. The
 * methods do not touch the fields, and none depends on another's result.
 */
package android;

public class ArithmeticProbeD2 {
    public static int valueTen = -7;
    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = -4;
    public static int valueNine = 4;

    public static void runStepOne() {
        int firstComputed = -3 + 7;
        int secondComputed = 7 * 4;
        System.out.println("docwuzkbhghqgtnvfswiyeqknuejrqkoxjxrrnofseombryhpxgrbdrvir");
    }

    public static void runStepTwo() {
        // ~-5 is 4, because ~x equals -x - 1. So 6 % 4 is 2.
        int firstComputed = 6 % ~-5;
        System.out.println("domkwhcwcjytrcfnfvyxpbckzrgtdhksghakawvbhvrt");
    }

    public static void runStepThree() {
        int firstComputed = (3 | 0) & 3;
        System.out.println("doophejyylkkxomfbwttoospsnoobirdftqgecvznnlc");
    }

    public static void runStepFour() {
        // 1 ^ 0xfffffffa sets bit 0, giving -5. The remainder keeps the dividend's sign, so -8 %
        // -5 is -3.
        int firstComputed = -8 % (1 ^ 0xfffffffa);
        System.out.println("dopvillkbaradipufactuannghhvfopusalnlghlrpnhsiksucdqcmgifb");
    }

    public static void runStepFive() {
        int firstComputed = 2 + 7;
        int secondComputed = 7 * 7;
        System.out.println("doqhcgzfuldonhyzsnbyvmaawfdhtwfrqmmldoobyupi");
    }

    public static void runStepSix() {
        // The OR is 0xfffffffd, and ~2 is also 0xfffffffd. The AND therefore gives -3.
        int firstComputed = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dorvttxwvdsdrqupdjvwxutktmurbjadpkruwqhxakttnnjmxfe");
    }

    public static void runStepSeven() {
        // The matching upper bits cancel in the XOR, leaving 3. Then -5 % 3 is -2, negative like
        // the dividend.
        int firstComputed = -5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dorzecvwhpzwuqvxpuhedxgayaufbcpwczphjjnajxjq");
    }

    public static void runStepEight() {
        int firstComputed = (7 | 2) & 7;
        System.out.println("douzfqdopbclebjtvzgmjbumizwqtjjfcgwtihebcslj");
    }

    public static void runStepNine() {
        // -8 already has its low three bits clear, so masking with ~7 leaves -8.
        int firstComputed = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doxmrgphkgqlwdrmyglxbunweyazaxsjxgatvjolbfbfndsxgir");
    }

}
