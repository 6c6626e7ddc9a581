/*
 * Exposes twelve public, non-final static int fields and nine self-contained methods. Each method
 * evaluates integer expressions over literal operands into locals and prints one fixed line. The
 * output therefore depends neither on the field values nor on the order of calls.
 */
package app.probe6;

public class ArithProbeOne {
    public static int slot1 = -6;
    public static int slot2 = 0;
    public static int slot3 = -2;
    public static int slot4 = -1;
    public static int slot5 = -5;
    public static int slot6 = -7;
    public static int slot7 = 7;
    public static int slot8 = 7;
    public static int slot9 = -6;
    public static int slot10 = 0;
    public static int slot11 = 4;
    public static int slot12 = 2;

    public static void check1() {
        // -6 | 3 is -5 (...11111011), and ~5 is -6 (...11111010). Their AND clears bit 0, which
        // gives -6.
        int w1 = ((-6 | 3) & ~5);
        String s1 = "doebzwdufuogfcqztdkkwnaluujujysangayvfiodcvm";
        System.out.println(s1);
    }

    public static void check2() {
        // 0 ^ -8 is -8. 2 % -8 is 2, because Java's remainder takes the dividend's sign and |2| <
        // 8.
        int w1 = (2 % (0 ^ -8));
        String s2 = "dofdbbhobvsfpzfuxtgmkbrxjelcicpbqwplssrysemjpoaxnop";
        System.out.println(s2);
    }

    public static void check3() {
        int w1 = (0 + 6);
        int w2 = 0 * -8;
        String s3 = "dohvkcgrrrknubssmfleqwgduivrpvyexuwyvszztofiuqxsimg";
        System.out.println(s3);
    }

    public static void check4() {
        // -2 | 7 sets every bit (-1), so the AND with ~1 leaves -2.
        int w1 = ((-2 | 7) & ~1);
        String s4 = "dopfuimmgesgenjkhcntzcrenvwhtsnhccriutyrbtttdydatsn";
        System.out.println(s4);
    }

    public static void check5() {
        int w1 = (-7 + 7 + 0);
        int w2 = 7 * 7;
        String s5 = "dothuwpefygrosktbfbhtgphhudopunckpgmskyuioyo";
        System.out.println(s5);
    }

    public static void check6() {
        int w1 = (7 - 5);
        int w2 = -5 * 5;
        String s6 = "dotkrymftoqlecvapnevsgixapsvnbedqdkcojczfwaedstafsc";
        System.out.println(s6);
    }

    public static void check7() {
        int w1 = (-7 + 7);
        int w2 = 7 * 3;
        String s7 = "dotnkljikolaztbollegzmxbqhhzfhaejuvawhcqbhvygkyagzn";
        System.out.println(s7);
    }

    public static void check8() {
        // 3 | -3 is -1, so masking with 3 leaves 3.
        int w1 = ((3 | -3) & 3);
        String s8 = "dovqbzsclirvxtazlvrtnietrevywqtkpudaghlgwahszxuboyx";
        System.out.println(s8);
    }

    public static void check9() {
        // 0 ^ -4 is -4, and -6 % -4 is -2, signed like the dividend -6.
        int w1 = (-6 % (0 ^ -4));
        String s9 = "dowlmyoofcxqgwkqpoajjbjhxjqbfklwrnuziytcqjbymgpdsaqtsvpxjo";
        System.out.println(s9);
    }

}
