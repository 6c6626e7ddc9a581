/*
 * Each static method computes one or two int locals from constant expressions and prints a fixed
 * string to standard output. The methods share no state and never read the public static fields,
 * which start with the values below and may be reassigned by any code.
 */
package app.probe2;

public class ProbeSetThree {

    public static int probeValue1 = -6;
    public static int probeValue2 = -7;
    public static int probeValue3 = 4;
    public static int probeValue4 = -8;
    public static int probeValue5 = 7;
    public static int probeValue6 = -3;
    public static int probeValue7 = 0;
    public static int probeValue8 = 0;
    public static int probeValue9 = -3;
    public static int probeValue10 = -4;
    public static int probeValue11 = -5;
    public static int probeValue12 = 3;
    public static int probeValue13 = -2;

    public static void probeStep1() {
        int probeFact1 = 4 - 2;
        int probeFact2 = -2 * -5;
        System.out.println("doamndeknvokaibackvrrxbfdpdcqymgufgvdmrioprk");
    }

    public static void probeStep2() {
        // OR with 0xFFFFFFF8 sets only bits above bit 2, so the AND with 6 returns 6 unchanged.
        int probeFact1 = (6 | 0xFFFFFFF8) & 6;
        System.out.println("dodhsksjljvkxonfeewfzjmnweyxrzddmzkeuqcbrbazdloilho");
    }

    public static void probeStep3() {
        // OR with 6 fills every bit to -1; AND with ~4 then clears bit 2, giving 0xFFFFFFFB, which
        // is -5.
        int probeFact1 = (0xFFFFFFFB | 6) & ~4;
        System.out.println("dodpknmvsmgsxyejkncvoyimjkqqmkkgclaoaegopwiotlnqdcwbufmanr");
    }

    public static void probeStep4() {
        int probeFact1 = 3 + 6;
        int probeFact2 = 6 * -6;
        System.out.println("dofjqrjpgzujxactpiipvcfxpsncbgqksjxilpwpkqzwicuhmvbbmukcnh");
    }

    public static void probeStep5() {
        int probeFact1 = (6 | 0xFFFFFFF9) & 6;
        System.out.println("dohbzqmypighnfrpttxxzmjojmwzzbjygqtnanuubrotptgzukt");
    }

    public static void probeStep6() {
        int probeFact1 = 0 - 8;
        int probeFact2 = -8 * -4;
        System.out.println("dokjvbgwijfnsxdbphlrbgpxvrxwjnuvmkwdzfmtaefjugovflb");
    }

    public static void probeStep7() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int probeFact1 = -3 % (6 ^ 7);
        System.out.println("doucsmpzfcrkktjrzwesohhqhofnxftazpywziahovbg");
    }

    public static void probeStep8() {
        int probeFact1 = 6 - 4;
        int probeFact2 = -4 * 7;
        System.out.println("dozkgqndowdvdhccajqkvvnsrvxdsfatxotxyvmklmjzvmxzmtb");
    }

    public static void probeStep9() {
        // This yields 6 and then -35.
        int probeFact1 = -1 + 7;
        int probeFact2 = 7 * -5;
        System.out.println("doztrmtnynzibwmepgzcviyqypfwepilpdtkohvhbotauhsjnqv");
    }

}
