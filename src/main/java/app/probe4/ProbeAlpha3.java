/*
 * Holds twelve public static int fields and seven static methods that each compute a local int
 * from constants and then print one fixed string to standard output; no method reads a field or
 * depends on another method.
 */
package app.probe4;

public class ProbeAlpha3 {
    /**
     * These are public, static and not final, so any class may reassign them; each keeps its
     * initializer until that happens.
     */
    public static int slotTen = 6;
    public static int slotEleven = -7;
    public static int slotTwelve = 4;
    public static int slotOne = 0;
    public static int slotTwo = -1;
    public static int slotThree = -6;
    public static int slotFour = 5;
    public static int slotFive = 2;
    public static int slotSix = -6;
    public static int slotSeven = 6;
    public static int slotEight = -6;
    public static int slotNine = -7;

    public static void reportOne() {
        // 0xfffffff9 is -7 and -7 ^ 5 is -4, so this is 3 % -4, which is 3 because Java's
        // remainder takes the sign of the dividend.
        int ___stub___value = (3 % (0xfffffff9 ^ 5));
        System.out.println("dobrhfttixohvvhsjswxzejgimomiwddtwouihldnekx");
    }

    public static void reportTwo() {
        int ___stub___value = (-3 % (0xfffffffa ^ 0xfffffffe));
        System.out.println("dobthcngmqtghesspwuecpfqytakyclpikyvkmxemtlqnzbgzzk");
    }

    public static void reportThree() {
        int ___stub___value = (-1 - 2);
        ___stub___value = -2 * -7;
        System.out.println("dodkunbdikfdxxfxidyprieodzsukysigxsvrzrjdjla");
    }

    public static void reportFour() {
        int ___stub___value = ((0xfffffffa | 3) & ~5);
        System.out.println("doeestfqrssaxhesjxdrhdaximlsthltssdljzuekwpb");
    }

    public static void reportFive() {
        int ___stub___value = ((0xfffffff9 | 3) & ~6);
        System.out.println("dokektxevbbecnnxeclcrdlrydpelffhaaxhgfjkssaz");
    }

    public static void reportSix() {
        int ___stub___value = (0 - 5);
        ___stub___value = -5 * 6;
        System.out.println("donyjwkozhhvfimwjhzhedtjkczgkozsfsnzficxheddbdowyzfufvotze");
    }

    public static void reportSeven() {
        int ___stub___value = (-8 - 7);
        ___stub___value = -7 * 5;
        System.out.println("doqciomdzqvjuqhkmulnyhnkchtjuumdppaqrtuogtodmyqmguxdrexgig");
    }
}
