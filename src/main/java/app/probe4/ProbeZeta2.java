/*
 * Defines twelve public static int fields and eight static methods; each method builds a local int
 * from constant arithmetic and prints one fixed string to standard output, and none reads a field
 * or depends on another method.
 */
package app.probe4;

public class ProbeZeta2 {
    /**
     * Public, static and mutable: any class may assign these, and each keeps its initializer until
     * it does.
     */
    public static int slotTen = 1;
    public static int slotEleven = -1;
    public static int slotTwelve = -2;
    public static int slotOne = -4;
    public static int slotTwo = -1;
    public static int slotThree = 1;
    public static int slotFour = 5;
    public static int slotFive = 6;
    public static int slotSix = 0;
    public static int slotSeven = -3;
    public static int slotEight = 7;
    public static int slotNine = 3;

    public static void reportOne() {
        int ___stub___value = (-4 + 5);
        ___stub___value = 5 * -2;
        System.out.println("doalqdnzlbstpjgexyzhsfvceusljqciirdtgrfrmumuoenlvtiaeasryx");
    }

    public static void reportTwo() {
        // 0xfffffffd | 0xffffffff is -1; masking with ~2 clears bit 1, leaving 0xfffffffd (-3).
        int ___stub___value = ((0xfffffffd | 0xffffffff) & ~2);
        System.out.println("dodymzizgpkbiyhilubdtqakmvxptyiyrubxprllzzgvkkygyil");
    }

    public static void reportThree() {
        // 0xfffffffa | 0xfffffffe is -2; ~5 clears bits 0 and 2, so the result is 0xfffffffa (-6).
        int ___stub___value = ((0xfffffffa | 0xfffffffe) & ~5);
        System.out.println("doejsktlbuugmdqjcxnnhwbmqdamgdwvztyvhxdvcxfy");
    }

    public static void reportFour() {
        int ___stub___value = ((0xfffffffe | 6) & ~1);
        System.out.println("dojaneqnvrwuaqnxfxhoffswdahiufexlvchziwnswlnjixmbkx");
    }

    public static void reportFive() {
        int ___stub___value = (2 - 8);
        ___stub___value = (-8 * -4);
        System.out.println("doptlqcsgigmjowkttiqdukfabxqrlnzagxmhvfvjhtyoxakkoo");
    }

    public static void reportSix() {
        int ___stub___value = (-8 - 3);
        ___stub___value = (-3 * -2);
        System.out.println("dotnxnxhsqnzjengyxbuvjtemudugjhtsocmnlliqkdvakzsyvm");
    }

    public static void reportSeven() {
        int ___stub___value = (-3 - 4);
        ___stub___value = (-4 * 1);
        System.out.println("dovyjkxfnxgshvysbozggppicehymujkjgkdrveuqfivbiwfuzw");
    }

    public static void reportEight() {
        int ___stub___value = (7 + 1);
        ___stub___value = (1 * 2);
        System.out.println("dowpbckcaiitgubbsmlsekfydbukwlxgkintpykiynkvmhefqxd");
    }
}
