/*
 * Holds eleven public, non-final static int fields and six static methods that take no arguments
 * and share no state, so they can run alone or in any order. Their output never depends on the
 * slot fields.
 */
package app.probe5;

/**
 * each logStep works out its arithmetic before printing one fixed line.
 */
public class TraceBlockA {
    /**
     * These fields can be reassigned by any class, and their initial values are set when the class
     * is initialized.
     */
    public static int slot1 = 4;
    public static int slot2 = -2;
    public static int slot3 = -7;
    public static int slot11 = 5;
    public static int slot4 = 2;
    public static int slot5 = -3;
    public static int slot6 = 6;
    public static int slot7 = 7;
    public static int slot8 = 1;
    public static int slot9 = -7;
    public static int slot10 = 5;

    public static void logStepOne() {
        int probe = 0 - 6;
        int product = -6 * 7;
        System.out.println("doegenhpqlrmvafdfkcclikfshrxqcamylhrvwknsppdkbajdav");
    }

    public static void logStepTwo() {
        // ~-5 is 4, and Java's % keeps the dividend's sign, so -7 % 4 gives -3, not 1.
        int probe = -7 % ~-5;
        System.out.println("donhpojtjkntygehzccrpzhgdbgucysaxxbacoazfgpcnvkjdax");
    }

    public static void logStepThree() {
        // (x | y) & x always equals x, so probe is 3 whatever the mask.
        int probe = (3 | 0xfffffffe) & 3;
        System.out.println("dopsmmopentevonpiiyvpatxlamybfsnpfrseytavjgmxrmycsi");
    }

    public static void logStepFour() {
        // The OR adds no bit missing from 0xfffffffd (-3), and ~2 is that same mask, so probe
        // stays -3.
        int probe = (0xfffffffd | 5) & ~2;
        System.out.println("dovqsmynuectnkiuayshyukmnirslobyxvtrgeufjmkreydrmhg");
    }

    public static void logStepFive() {
        // 6 ^ 7 is 1, so -7 % 1 gives 0.
        int probe = -7 % (6 ^ 7);
        System.out.println("doxsgmaqnzugpqwvlkpxzgtgzuonvjwasehcvmshzfvhsrcvchh");
    }

    public static void logStepSix() {
        // ~3 is -4, and the divisor's sign is ignored, so -5 % -4 gives -1.
        int probe = -5 % ~3;
        System.out.println("dozznwwjyoleoktoiiapkwtgurhitqgnjykarwinqiqa");
    }

}
