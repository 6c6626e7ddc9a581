/*
 * Pairs mutable public static int fields with nine no-argument methods, each computing local
 * integers and then printing one fixed line to standard output; methods and fields share no state,
 * so call order does not matter.
 */
package app.probe3;

public class TracePrinterB {
    /**
     * slotTwo, slotFive and slotSeven have no initializer and start at 0.
     */
    public static int slotOne = -7, slotTwo, slotThree = 7, slotFour = 4, slotFive, slotSix = 7, slotSeven, slotEight = -6, slotNine = 2, slotTen = 1;

    public static void announceOne() {
        int i = 5 % (4 ^ 0);
        System.out.println("docbemdxjcgvtojjkdbhpxbuftwuxrgfqszowrudlbozjerhako");
    }
    public static void announceTwo() {
        // 0xfffffffa | 5 sets every bit, giving -1, and masking with ~5 leaves -6.
        int i = (0xfffffffa | 5) & ~5;
        System.out.println("doejglkyjqdmntecyokkvcvypkohfoeebmsvrsfegjqfofdeumv");
    }
    public static void announceThree() {
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("dojgmgiidcrwpuckfeteqpfcksrzytyppzxbqzkwjtyy");
    }
    public static void announceFour() {
        int i = 5 + 4;
        int j = 4 * -3;
        System.out.println("dojhwkqiasvbeapumsjyvniclbcoumclkdideovjmdbwdhzrsfxvlxrwnh");
    }
    public static void announceFive() {
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("dolcghroziulvueknvdrlkkbwxssgqcienmahwynwizfwdsbcaorpnnngj");
    }
    public static void announceSix() {
        // 0xfffffffd | 3 is -1; clearing bit 1 with ~2 gives -3.
        int i = (0xfffffffd | 3) & ~2;
        System.out.println("donpjrbsmqxxzlsllydblwoohanllqxsabloohtqyyfpayllzkb");
    }
    public static void announceSeven() {
        int i = -5 - 5;
        int j = -5 * 0;
        System.out.println("dosggskgvrhxpsrnntntpyaabaecrqiblftixjgaalwclqqizvrsrxyots");
    }
    public static void announceEight() {
        // Java's % takes the sign of the dividend, so 2 % -6 is 2.
        int i = 2 % (0xfffffffa ^ 0);
        System.out.println("dovnwdhqlnajztcdgfegpttphetavtgdtgbpqmskrrtsngarjel");
    }
    public static void announceNine() {
        // 5 ^ 0xfffffff9 is -4, so i is 4 % -4 = 0.
        int i = 4 % (5 ^ 0xfffffff9);
        System.out.println("dozyhiepgvtfwyzdxeemdmqzoipbmapoyhegoqzlmisk");
    }
}
