package app.probe5;

public class ProbeBeta3 {

    public static int slot10 = -7;
    public static int slot11 = -2;
    public static int slot1 = 5;
    public static int slot2 = -4;
    public static int slot3 = 3;
    public static int slot4 = -8;
    /**
     * Without an initializer this starts at 0.
     */
    public static int slot5;
    public static int slot6 = -8;
    public static int slot7 = -7;
    public static int slot8 = -6;
    public static int slot9 = 1;

    public static void step1() {
        // The OR is 0xfffffffb (-5), and ~4 is the same pattern, so the result is -5.
        int value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("docltsorloezpevrthxsreypyzhaqaderfeyioxhyfec");
    }

    public static void step2() {
        int value = (4 | 0xffffffff) & 4;
        System.out.println("dodqggwctzxfpuozdtfxkuozrqbalaranxqqjeuywutl");
    }

    public static void step3() {
        // 7 ^ 1 is 6, so 0 % 6 is 0.
        int value = 0 % (7 ^ 1);
        System.out.println("doeberlrdfxbfvhuovueohhgbqbcnhajlwijzdgmwopkpizoniibjocvny");
    }

    public static void step4() {
        int value = 7 - 1;
        int product = -1 * -7;
        System.out.println("doweoqimyvkphizrxrtrnpeyyzwtnvbeswnksfarqbon");
    }

}
