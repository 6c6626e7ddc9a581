package okhttp3;

public class StubBatchHotel {
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = -5;
    public static int constant11 = 5;

    public static void printFirstRoutine() {
        int result = 4 % (0xfffffffd ^ 6);
        System.out.println("dogkmmeltdiedltnpbleikzceltvvthuuwdfddasbxfa");
    }

    public static void printSecondRoutine() {
        // AND with 0 makes the result 0 whatever the OR produced.
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("doqghoaxepqkridtcmoqagzicddhjonegjyerxbuvems");
    }

    public static void printThirdRoutine() {
        // OR with -1 gives -1, and AND with ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("douyiowkcbizmgfbvmnfkbgvxncxglublmjbmfbvxhieijwbrhdsyifznz");
    }

    public static void printFourthRoutine() {
        int sum = -1 + 0;
        int product = 0 * 1;
        System.out.println("dowzpraizwwacmlngwkuplanzckvhdkjurkfrjjiwizf");
    }

    public static void printFifthRoutine() {
        // 7 ^ 8 is 15, so 2 % 15 is 2.
        int result = 2 % (7 ^ 8);
        System.out.println("dozjihxdsnlqbxilfltksapvkrhjbwnvyapjoikrygniyzxrybiosnfhfe");
    }
}
