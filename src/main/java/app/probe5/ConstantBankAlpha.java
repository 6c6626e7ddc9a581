/*
 * Holds eleven public, non-final static int values and six no-argument methods that each print one
 * fixed line to standard output. No method reads or changes a field, so the methods can be called
 * in any order and any number of times. Because the fields are public and not final, any code can
 * reassign them.
 */
package app.probe5;

public class ConstantBankAlpha {
    public static int slot10 = 3;
    public static int slot11 = -8;
    public static int slot1 = 3;
    public static int slot2 = -5;
    /**
     * Evaluates to 3 (-2 + 5) during class initialization.
     */
    public static int slot3 = -2 + 5;
    public static int slot4 = 3;
    public static int slot5 = -8;
    public static int slot6 = 2;
    /**
     * Has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int slot7;
    public static int slot8 = 7;
    public static int slot9 = 4;

    /**
     * Prints its literal through System.out.println, which appends the platform line separator;
     * repeated calls print the same line again.
     */
    public static void logStartup() {
        int logStartup_v0 = (6 | 3) & 6;
        System.out.println("doaodmcwmkqqekownwpikmdnquuenfkqoxiejljemtuajhopckgojlecsm");
    }

    public static void logShutdown() {
        int logShutdown_v0 = 4 % (7 ^ 1);
        System.out.println("docrfysnfgzqiognigxaunoootvvavqilxajzmqoqhkaxtzrhuk");
    }

    public static void logRefresh() {
        int logRefresh_v0 = -3 % (0 ^ 1);
        System.out.println("dohiduaouzqnmyigecueyrjfuuhmfwvnzwzrcfxoesssgrpaggfnojfvnc");
    }

    public static void logFlush() {
        int logFlush_v0 = 0 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dohzachbkncmlwqscdjfebcywgcsglwoamnknajehnsxebypnkq");
    }

    public static void logRotate() {
        int logRotate_v0 = 1 % (2 ^ 0xfffffffd);
        System.out.println("dophbawvdzroydqmdkjoewlybciipwabgjxcdwniuqhwkhgnitg");
    }

    public static void logArchive() {
        int logArchive_v0 = -6 - 2;
        int logArchive_v1 = -2 * -6;
        System.out.println("doyednpyrdzefafyqydeggyrhzqrddarpbqiuoddabodgjjjzww");
    }
}
