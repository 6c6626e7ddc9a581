package com.elnotra.protector;

public class ConstantBank {
    public static int valueTen = 0x00000006; // 6
    public static int valueEleven = 0x00000001; // 1
    public static int valueTwelve = 0x00000004; // 4
    public static int valueOne = 0xFFFFFFFC; // -4
    public static int valueTwo = 0x00000005; // 5
    public static int valueThree = 0xFFFFFFFE; // -2
    public static int valueFour = 0x00000007; // 7
    public static int valueFive = 0xFFFFFFFE; // -2
    public static int valueSix = 0x00000005; // 5
    public static int valueSeven = 0xFFFFFFFB; // -5
    public static int valueEight = 0x00000005; // 5
    public static int valueNine = 0xFFFFFFFD; // -3

    public static void logStageOne() {
        // The two negatives share their high bits, so the XOR is 4, and -3 % 4 keeps the
        // dividend's sign: -3.
        int value = -3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("docqveyyzlbrhwwzruxrukmahanvjqbstettfvkrsbvx");
    }

    public static void logStageTwo() {
        // The OR gives -1, and clearing bit 2 leaves -5.
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("dorfjjuqzegqdptpdpjuejfcatodrnfkuvxiwtucukqi");
    }

    public static void logStageThree() {
        int value = -7 % (0xfffffffe ^ 0);
        System.out.println("doxeahfvremafwhcbthufvihiwjhvfdvsjailgwqaviizhioxfd");
    }

    public static void logStageFour() {
        // 3 ^ -3 is -2, so 7 % -2 is 1.
        int value = 7 % (3 ^ 0xfffffffd);
        System.out.println("doyoioktfucjvrcpjjiydcctvjfzsooszabdlcteiknzdmpapmmnzkwjpf");
    }
}
