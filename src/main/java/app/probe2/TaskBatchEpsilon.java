/*
 * Defines public static int fields with preset values and nine static logStep methods. Each method
 * computes a constant integer into a local and writes one fixed line to standard output. None of
 * the methods reads the fields or depends on another having run first.
 */
package app.probe2;

public class TaskBatchEpsilon {

    public static int level11 = -6;

    public static int level10 = -6;

    public static int level5 = -4;

    public static int level4 = -5;

    public static int level7 = 2;

    public static int level6 = -4;

    public static int level9 = 1;

    public static int level8 = 7;

    public static int level1 = 1;

    public static int level3 = 6;

    public static int level2 = 7;

    public static void logStep1() {
        int value = (-5 - 7);
        int product = (-7 * 2);
        System.out.println("doauwxvupgipbrbhmcnakiwhoaautavghlcpyvuqoekhuducpuh");
    }

    public static void logStep2() {
        // ~2 is -3, and 3 % -3 is 0.
        int value = (3 % ~2);
        System.out.println("dobtrgqligpzjdgdtbkkikkhwtkvvcxaxsbyqrnjzzocswtqbuh");
    }

    public static void logStep3() {
        int value = (6 - 7);
        int product = (-7 * 4);
        System.out.println("doelqxffuibftpxwbwuxrftkcbiczcdruqclanbsylqmzawiwqb");
    }

    public static void logStep4() {
        // -2 | 0 is -2, and ~1 is also -2, so the AND keeps -2.
        int value = ((-2 | 0) & ~1);
        System.out.println("dokqafflnwrwrcsxowmszzbkszgbxnqzlotfzzixfqthdjykvex");
    }

    public static void logStep5() {
        int value = (1 - 5);
        int product = (-5 * 7);
        System.out.println("doppyulmugoecghefpdbfggzptozzyornaokqjdkcgevgpmnclh");
    }

    public static void logStep6() {
        int value = (6 + 3);
        int product = (3 * 5);
        System.out.println("dopsfwwbbplbhqolirhxmgyonlgyezsqeqkvafqyumdu");
    }

    public static void logStep7() {
        // ~-2 is 1, and any int % 1 is 0, so this gives 0.
        int value = (-8 % ~-2);
        System.out.println("dopspkijeripzfiujiikqltbnndafzbfntzcvupukqne");
    }

    public static void logStep8() {
        // -4 ^ -2 is 2, and -5 % 2 yields -1 because the remainder takes the dividend's sign.
        int value = (-5 % (-4 ^ -2));
        System.out.println("doutipodfrejkdnmvovczgpglceagjbfpzmdqgfldvfyipqtujunczwxjn");
    }

    public static void logStep9() {
        int value = (-7 + 5);
        int product = (5 * -7);
        System.out.println("dowqytkqkvojjydaqyvllfxondqdpudzyaoyjijwgcknfetaswspmuzjzh");
    }

}
